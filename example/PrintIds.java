/*
 * Prints three resource ids from the demo R class, labelled by name.
 */
import cn.sharesdk.js.demo.R;

public class PrintIds {
	public static void main(String[] args) {
		print("R.string.app_name", R.string.app_name);
		print("R.drawable.ic_launcher", R.drawable.ic_launcher);
		print("R.id.ssdk_sina_web_title_id", R.id.ssdk_sina_web_title_id);
	}

	private static void print(String name, int id) {
		// Zero-pads each id to eight hex digits after 0x.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
