/*
 * Checks the enum's contract: "fa-" icon names, aliases sharing one glyph, concatenation yielding
 * the glyph, and constant names derived from icon names.
 */
package com.sshtools.icongenerator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AwesomeIconTest {

	@Test
	public void namesAnIconAndKeepsAliasNames() {
		assertEquals("fa-arrow-circle-o-up", AwesomeIcon.ARROW_CIRCLE_O_UP.getIconName());
		// BAR_CHART_O is an alias: same glyph, distinct icon name.
		assertEquals(AwesomeIcon.BAR_CHART.character(), AwesomeIcon.BAR_CHART_O.character());
		assertEquals("fa-bar-chart", AwesomeIcon.BAR_CHART.getIconName());
		assertEquals("fa-bar-chart-o", AwesomeIcon.BAR_CHART_O.getIconName());
	}

	@Test
	public void givesTheGlyph() {
		assertEquals('\uf0f3', AwesomeIcon.BELL.character());
	}

	@Test
	public void dropsTheGlyphIntoText() {
		assertEquals("Ring \uf0f3", "Ring " + AwesomeIcon.BELL);
	}

	@Test
	public void everyConstantIsNamedAfterItsIconName() {
		for (AwesomeIcon icon : AwesomeIcon.values()) {
			String iconName = icon.getIconName();
			assertEquals(icon.name(), "fa-", iconName.substring(0, 3));
			// Worked example: "fa-arrow-circle-o-up" drops the prefix, uppercases and swaps
			// hyphens, giving ARROW_CIRCLE_O_UP.
			assertEquals(icon.name(), iconName.substring(3).toUpperCase().replace('-', '_'));
		}
	}
}
