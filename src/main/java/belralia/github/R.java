package belralia.github;

public final class R {
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int default_image=0x7f020001;
    }
    public static final class id {
        public static final int button1=0x7f030000;
    }
    public static final class layout {
        public static final int dois=0x7f040000;
        public static final int main=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class color {
    	public static final int colorAccent=0x7f010000;
    	public static final int colorControlHighlight=0x7f010001;
    	public static final int colorControlNormal=0x7f010002;
    	public static final int colorPrimary=0x7f010003;
    	public static final int colorPrimaryDark=0x7f010004;
    }
    public static final class style {
    	public static final int AppTheme=0x7f060000;
    	public static final int FullScreen=0x7f060001;
    	public static final int NoActionBar=0x7f060002;
    	public static final int NoStatusBar=0x7f060003;
    }
}
