package androidx.coordinatorlayout;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f030110;

    public static int keylines = 0x7f030217;

    public static int layout_anchor = 0x7f030222;

    public static int layout_anchorGravity = 0x7f030223;

    public static int layout_behavior = 0x7f030224;

    public static int layout_dodgeInsetEdges = 0x7f030251;

    public static int layout_insetEdge = 0x7f03025a;

    public static int layout_keyline = 0x7f03025b;

    public static int statusBarBackground = 0x7f03038a;

    private attr() {
    }
  }

  public static final class id {
    public static int bottom = 0x7f08006a;

    public static int end = 0x7f0800c8;

    public static int left = 0x7f080108;

    public static int none = 0x7f08015b;

    public static int right = 0x7f080180;

    public static int start = 0x7f0801c4;

    public static int top = 0x7f0801fa;

    private id() {
    }
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f100443;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] CoordinatorLayout_Layout = { 0x10100b3, 0x7f030222, 0x7f030223,
        0x7f030224, 0x7f030251, 0x7f03025a, 0x7f03025b };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] CoordinatorLayout = { 0x7f030217, 0x7f03038a };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    private styleable() {
    }
  }
}
