/*
 * Groups fixed string constants into nested holders: store search link and identifiers under App,
 * chapter-related key names under Extras.
 */
package com.privilia.readingbook.book;

public class Config {
	
	public class App {
		public static final String MORE_APP = "market://search?q=examplepublisher&c=apps";
		
		public static final String APP_ID = "YOUR_APP_ID";
		
		public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
	}
	
	/**
	 * Key names that writers and readers of chapter values must spell identically.
	 */
	public class Extras {
		public static final String LIST_OF_CHAPTERS = "chapters";
		
		public static final String CHAPTER = "chapter";
	}

}
