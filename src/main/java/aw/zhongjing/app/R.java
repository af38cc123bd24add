package aw.zhongjing.app;

public final class R {

	public final static class drawable {
		public static int icon = 2131165372;

		private drawable() {
		}
	}

	public final static class style {
		public static int DCloudActivityTheme = 2131689636;

		public static int DCloudTranslucentTheme = 2131689639;

		private style() {
		}
	}

	public final static class string {
		public static int app_name = 2131623964;

		private string() {
		}
	}

	private R() {
	}
}
