/*
 * Each argument is looked up alone by a linear scan, so an unknown name never stops the others.
 */
import com.sshtools.icongenerator.AwesomeIcon;

/**
 * Prints each "fa-" icon name given on the command line with its constant, its glyph's code
 * point and a line of text with the glyph dropped in.
 */
public class IconInfo {

	public static void main(String[] args) {
		for (String name : args) {
			AwesomeIcon found = null;
			for (AwesomeIcon icon : AwesomeIcon.values()) {
				// Matching is exact and case-sensitive, including the "fa-" prefix.
				if (icon.getIconName().equals(name)) {
					found = icon;
					break;
				}
			}
			if (found == null) {
				System.out.println(name + ": no such icon");
				continue;
			}
			System.out.println(found.name());
			System.out.println("  icon name: " + found.getIconName());
			// Widened to int, a char such as BELL's prints padded to four hex digits, U+F0F3.
			System.out.printf("  code point: U+%04X%n", (int) found.character());
			System.out.println("  in text: Press " + found + " to continue");
		}
	}
}
