/*
 * Prints the build's application ID and version name, the more-apps link, and both chapter extra
 * keys to standard output.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.ythuchethien.BuildConfig;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		System.out.println(Config.App.MORE_APP);
		System.out.println(Config.Extras.LIST_OF_CHAPTERS + " " + Config.Extras.CHAPTER);
	}
}
