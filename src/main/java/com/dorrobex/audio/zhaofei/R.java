package com.dorrobex.audio.zhaofei;

public final class R {
	public static final class attr {
		public static final int fineness = 0x7f010013;
		public static final int lineSpeed = 0x7f01000c;
		public static final int maxVolume = 0x7f010010;
		public static final int middleLine = 0x7f010009;
		public static final int middleLineHeight = 0x7f01000a;
		public static final int rectInitHeight = 0x7f01000f;
		public static final int rectSpace = 0x7f01000e;
		public static final int rectWidth = 0x7f01000d;
		public static final int sensibility = 0x7f010012;
		public static final int viewMode = 0x7f010011;
		public static final int voiceLine = 0x7f01000b;
	}
	public static final class id {
		public static final int five = 0x7f0c000c;
		public static final int four = 0x7f0c000d;
		public static final int line = 0x7f0c000a;
		public static final int rect = 0x7f0c000b;
		public static final int three = 0x7f0c000f;
		public static final int one = 0x7f0c000e;
		public static final int two = 0x7f0c0010;
		public static final int voiceLineactivity = 0x7f0c0074;
	}
	public static final class layout {
		public static final int mo_voiceline_view = 0x7f030019;
	}
	public static final class string {
		public static final int app_name = 0x7f060017;
	}
	public static final class styleable {
		/** Attribute ids of the voiceView styleable, indexed by the voiceView_* constants. */
		public static final int[] voiceView = {
			0x7f010009,  // middleLine
			0x7f01000a,  // middleLineHeight
			0x7f01000b,  // voiceLine
			0x7f01000c,  // lineSpeed
			0x7f01000d,  // rectWidth
			0x7f01000e,  // rectSpace
			0x7f01000f,  // rectInitHeight
			0x7f010010,  // maxVolume
			0x7f010011,  // viewMode
			0x7f010012,  // sensibility
			0x7f010013   // fineness
		};
		public static final int voiceView_lineSpeed = 3;
		public static final int voiceView_maxVolume = 7;
		public static final int voiceView_middleLine = 0;
		public static final int voiceView_middleLineHeight = 1;
		public static final int voiceView_rectInitHeight = 6;
		public static final int voiceView_rectSpace = 5;
		public static final int voiceView_rectWidth = 4;
		public static final int voiceView_sensibility = 9;
		public static final int voiceView_viewMode = 8;
		public static final int voiceView_voiceLine = 2;
		public static final int voiceView_fineness = 10;
	}
}
