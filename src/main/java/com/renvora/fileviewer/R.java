package com.renvora.fileviewer;

public final class R {
	private R() {}
	public static final class xml {
		public static int filepaths = 2131886081;
		private xml() {}
	}
}
