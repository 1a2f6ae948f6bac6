/*
 * Checks by reflection that each voiceView_ index constant in R.styleable selects, from the
 * voiceView array, the id of the R.attr field named after its suffix.
 */
package com.dorrobex.audio.zhaofei;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
	@Test
	public void eachVoiceViewIndexPointsAtItsAttr() throws Exception {
		int indexes = 0;
		for (Field index : R.styleable.class.getFields()) {
			String name = index.getName();
			if (!name.startsWith("voiceView_")) {
				continue;
			}
			indexes++;
			String attr = name.substring("voiceView_".length());
			assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.voiceView[index.getInt(null)]);
		}
		// Comparing the count of matched constants with the array length catches voiceView entries
		// that no constant indexes.
		assertEquals(indexes, R.styleable.voiceView.length);
	}
}
