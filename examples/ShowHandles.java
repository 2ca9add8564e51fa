/*
 * Prints three generated resource handles by label, splitting each 32-bit value into its top byte,
 * next byte and low 16 bits.
 */
import com.solsatra.android.ANMP.GloftGZHM.drawable;
import com.solsatra.android.ANMP.GloftGZHM.id;
import com.solsatra.android.ANMP.GloftGZHM.layout;

/**
 * Reads a few handles by name, as app code does, and prints each with its parts.
 * Run after the build: java -cp target/resource-handles-1.0.jar examples/ShowHandles.java
 */
public class ShowHandles {
	public static void main(String[] args) {
		show("layout.gi_main", layout.gi_main);
		show("id.FrameLayout01", id.FrameLayout01);
		show("drawable.close_but", drawable.close_but);
	}

	/**
	 * Prints the handle in decimal and hex, then its package byte, type byte and entry index.
	 */
	private static void show(String name, int handle) {
		// The unsigned shift keeps the top byte positive, so 0x7f030001 prints package 0x7f, type
		// 0x03, index 1.
		System.out.printf("%s = %d = 0x%08x, package 0x%02x, type 0x%02x, index %d%n", name, handle, handle,
				handle >>> 24, (handle >>> 16) & 0xff, handle & 0xffff);
	}
}
