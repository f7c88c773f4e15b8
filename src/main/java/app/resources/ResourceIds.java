/*
 * Holds fixed integer tables: 133 int arrays named attrSet1 to attrSet133, each an ordered set of
 * ids, and named int constants that each give a position inside the set whose number they carry. A
 * lookup pairs a set with a constant of the same set number, so attrSet26[attrSet26Index23] reads
 * position 23 of attrSet26, which is 2130968740. There are no methods and no changing state; every
 * value is fixed when the class is initialized. The position constants are compile-time constants,
 * so code that uses them has the value copied in at compile time and must be recompiled after a
 * change. Within every non-empty set the ids ascend, and one id can sit at different positions in
 * different sets.
 */
package app.resources;

/**
 * Marked final and holding only static fields, so callers reach its data through the class name;
 * no constructor is declared, so Java supplies a public no-argument one.
 */
public final class ResourceIds {

	// Positions of attributes within the attribute sets declared below
	public static final int attrSet26Index23 = 23;
	/**
	 * Paired with attrSet31, a 23-entry set, this names position 17, which holds 2130969396; valid
	 * positions there run 0 to 22, and attrSet31Index22 reaches the last entry, 2130969535.
	 */
	public static final int attrSet31Index17 = 17;
	/**
	 * Reads position 0 of attrSet76, giving 2130968699. attrSet74 holds the same two ids in the
	 * same order, but it is a separate array object, so each set keeps its own constants and a
	 * write to one leaves the other unchanged.
	 */
	public static final int attrSet76Index0 = 0;
	/**
	 * Position 21 of attrSet94 holds 2130969074. The first four entries of attrSet94 are the
	 * smaller ids starting with 16842931, so this position lies among the larger ids after them;
	 * the set has 34 entries, positions 0 to 33.
	 */
	public static final int attrSet94Index21 = 21;
	/**
	 * Position 29 of attrSet123 holds 2130968926. attrSet123 is the longest set that has position
	 * constants here, 65 entries, so its constants run up to attrSet123Index64.
	 */
	public static final int attrSet123Index29 = 29;
	public static final int attrSet26Index24 = 24;
	public static final int attrSet31Index18 = 18;
	/**
	 * attrSet68 has one entry, so 0 is its only valid position; that entry, 16843296, also occurs
	 * in attrSet106 at position 2, which shows a position means something only together with its
	 * own set.
	 */
	public static final int attrSet68Index0 = 0;
	public static final int attrSet76Index1 = 1;
	public static final int attrSet94Index22 = 22;
	public static final int attrSet123Index30 = 30;
	public static final int attrSet26Index25 = 25;
	public static final int attrSet31Index19 = 19;
	public static final int attrSet94Index23 = 23;
	public static final int attrSet123Index31 = 31;
	public static final int attrSet26Index26 = 26;
	public static final int attrSet31Index20 = 20;
	/**
	 * attrSet69 has 21 entries; position 0 holds 16842964, the smallest id in that set because its
	 * entries ascend.
	 */
	public static final int attrSet69Index0 = 0;
	/**
	 * attrSet77 holds only 2130969352 and 2130969355, a pair that reappears in larger sets at
	 * other positions, at 17 and 18 in attrSet23 and in attrSet69 and at 27 and 28 in attrSet94,
	 * so attrSet77Index0 cannot stand in for the constants of those sets.
	 */
	public static final int attrSet77Index0 = 0;
	public static final int attrSet94Index24 = 24;
	public static final int attrSet123Index32 = 32;
	public static final int attrSet26Index27 = 27;
	public static final int attrSet31Index21 = 21;
	public static final int attrSet69Index1 = 1;
	public static final int attrSet77Index1 = 1;
	public static final int attrSet94Index25 = 25;
	public static final int attrSet123Index33 = 33;
	public static final int attrSet26Index28 = 28;
	public static final int attrSet31Index22 = 22;
	public static final int attrSet69Index2 = 2;
	public static final int attrSet94Index26 = 26;
	public static final int attrSet123Index34 = 34;
	public static final int attrSet26Index29 = 29;
	public static final int attrSet69Index3 = 3;
	/**
	 * attrSet78 and attrSet79 each have three entries and share their last two, 16844159 and
	 * 2130969161; only position 0 differs, 16843958 here against 16842804 in attrSet79, so
	 * attrSet78Index1 and attrSet79Index1 read the same id.
	 */
	public static final int attrSet78Index0 = 0;
	public static final int attrSet94Index29 = 29;
	public static final int attrSet123Index35 = 35;
	public static final int attrSet26Index30 = 30;
	/**
	 * Position 0 of the two-entry attrSet32 holds 2130969099; attrSet32Index1 reaches 2130969100,
	 * its last entry.
	 */
	public static final int attrSet32Index0 = 0;
	public static final int attrSet69Index4 = 4;
	public static final int attrSet78Index1 = 1;
	public static final int attrSet94Index30 = 30;
	/**
	 * attrSet121 has 16 entries; position 0 holds 16842901. Reading it with a position past 15
	 * throws ArrayIndexOutOfBoundsException, as for any Java array.
	 */
	public static final int attrSet121Index0 = 0;
	public static final int attrSet123Index36 = 36;
	/**
	 * attrSet23 has 19 entries, positions 0 to 18; position 0 holds 16843039, and position 3 is
	 * the first of its larger ids, 2130968645.
	 */
	public static final int attrSet23Index0 = 0;
	public static final int attrSet26Index31 = 31;
	public static final int attrSet32Index1 = 1;
	public static final int attrSet69Index5 = 5;
	public static final int attrSet78Index2 = 2;
	public static final int attrSet94Index31 = 31;
	public static final int attrSet121Index1 = 1;
	public static final int attrSet123Index37 = 37;
	public static final int attrSet23Index1 = 1;
	public static final int attrSet26Index32 = 32;
	public static final int attrSet69Index6 = 6;
	public static final int attrSet94Index32 = 32;
	public static final int attrSet121Index2 = 2;
	public static final int attrSet123Index38 = 38;
	public static final int attrSet23Index2 = 2;
	public static final int attrSet26Index33 = 33;
	public static final int attrSet69Index7 = 7;
	/**
	 * Position 0 of attrSet79 holds 16842804, which is also the first entry of attrSet16,
	 * attrSet17, attrSet26, attrSet124 and attrSet126, so in all of those sets index 0 reads that
	 * id.
	 */
	public static final int attrSet79Index0 = 0;
	public static final int attrSet94Index33 = 33;
	public static final int attrSet121Index3 = 3;
	public static final int attrSet123Index39 = 39;
	public static final int attrSet23Index3 = 3;
	public static final int attrSet26Index34 = 34;
	public static final int attrSet69Index8 = 8;
	public static final int attrSet79Index1 = 1;
	public static final int attrSet121Index4 = 4;
	public static final int attrSet123Index40 = 40;
	public static final int attrSet23Index4 = 4;
	public static final int attrSet26Index35 = 35;
	public static final int attrSet69Index9 = 9;
	public static final int attrSet79Index2 = 2;
	public static final int attrSet121Index5 = 5;
	public static final int attrSet123Index41 = 41;
	public static final int attrSet23Index5 = 5;
	public static final int attrSet26Index36 = 36;
	public static final int attrSet69Index10 = 10;
	public static final int attrSet121Index6 = 6;
	public static final int attrSet123Index42 = 42;
	public static final int attrSet23Index6 = 6;
	public static final int attrSet26Index37 = 37;
	public static final int attrSet69Index11 = 11;
	public static final int attrSet121Index7 = 7;
	public static final int attrSet123Index43 = 43;
	public static final int attrSet23Index7 = 7;
	/**
	 * Position 39 of attrSet26 holds 2130969362; that set has 42 entries, and its constants start
	 * at attrSet26Index0 and end with attrSet26Index41, which reads 2130969500.
	 */
	public static final int attrSet26Index39 = 39;
	public static final int attrSet69Index12 = 12;
	/**
	 * attrSet81 has three entries: position 0 reads 2130969266, and attrSet81Index2 reads the
	 * last, 2130969522.
	 */
	public static final int attrSet81Index0 = 0;
	public static final int attrSet121Index8 = 8;
	public static final int attrSet123Index44 = 44;
	public static final int attrSet23Index8 = 8;
	public static final int attrSet26Index40 = 40;
	public static final int attrSet69Index13 = 13;
	public static final int attrSet81Index1 = 1;
	public static final int attrSet121Index9 = 9;
	public static final int attrSet123Index45 = 45;
	public static final int attrSet23Index9 = 9;
	public static final int attrSet26Index41 = 41;
	public static final int attrSet69Index14 = 14;
	public static final int attrSet81Index2 = 2;
	/**
	 * attrSet100 has one entry, 2130969210. The same id is entry 1 of attrSet30, so
	 * attrSet100[attrSet100Index0] and attrSet30[attrSet30Index1] yield equal values from
	 * different positions.
	 */
	public static final int attrSet100Index0 = 0;
	public static final int attrSet121Index10 = 10;
	public static final int attrSet123Index46 = 46;
	public static final int attrSet23Index10 = 10;
	public static final int attrSet69Index15 = 15;
	public static final int attrSet121Index12 = 12;
	public static final int attrSet123Index47 = 47;
	public static final int attrSet23Index11 = 11;
	/**
	 * attrSet27 has 7 entries; position 0 holds 2130968715. Its id 2130969350 sits at position 4
	 * here but at position 1 in attrSet70, another case where a position is tied to its set.
	 */
	public static final int attrSet27Index0 = 0;
	public static final int attrSet69Index16 = 16;
	/**
	 * Position 14 of attrSet121 holds 2130969450, the second-to-last entry of that 16-entry set.
	 */
	public static final int attrSet121Index14 = 14;
	public static final int attrSet123Index48 = 48;
	public static final int attrSet23Index12 = 12;
	public static final int attrSet27Index1 = 1;
	public static final int attrSet69Index19 = 19;
	public static final int attrSet123Index49 = 49;
	public static final int attrSet23Index13 = 13;
	public static final int attrSet27Index2 = 2;
	public static final int attrSet69Index20 = 20;
	/**
	 * attrSet122 has a single entry, 2130969494, so index 0 is the only position that reads it.
	 */
	public static final int attrSet122Index0 = 0;
	public static final int attrSet123Index50 = 50;
	public static final int attrSet23Index14 = 14;
	public static final int attrSet27Index3 = 3;
	/**
	 * Position 0 of attrSet45 holds 2130968657, which is also the only entry of attrSet47;
	 * attrSet45Index1 goes on to 2130968658.
	 */
	public static final int attrSet45Index0 = 0;
	public static final int attrSet104Index0 = 0;
	public static final int attrSet123Index51 = 51;
	public static final int attrSet23Index15 = 15;
	public static final int attrSet27Index4 = 4;
	public static final int attrSet45Index1 = 1;
	/**
	 * attrSet70 has three entries, 2130968714, 2130969350 and 2130969369, at positions 0, 1 and 2.
	 */
	public static final int attrSet70Index0 = 0;
	/**
	 * Position 0 of attrSet123 holds 16842766; the first five entries of that set are the smaller
	 * ids, so the larger ids begin at position 5 with 2130968675.
	 */
	public static final int attrSet123Index0 = 0;
	public static final int attrSet123Index52 = 52;
	public static final int attrSet23Index16 = 16;
	public static final int attrSet27Index5 = 5;
	public static final int attrSet70Index1 = 1;
	public static final int attrSet105Index0 = 0;
	public static final int attrSet123Index1 = 1;
	public static final int attrSet123Index53 = 53;
	public static final int attrSet23Index17 = 17;
	public static final int attrSet27Index6 = 6;
	public static final int attrSet70Index2 = 2;
	public static final int attrSet123Index2 = 2;
	public static final int attrSet123Index54 = 54;
	public static final int attrSet47Index0 = 0;
	public static final int attrSet123Index3 = 3;
	public static final int attrSet123Index57 = 57;
	/**
	 * Position 1 of attrSet71 holds 2130968865. attrSet71 has 10 entries, and its last, 2130969591
	 * at position 9, is the largest id in the file; it still fits in an int, being 16514056 below
	 * Integer.MAX_VALUE of 2147483647.
	 */
	public static final int attrSet71Index1 = 1;
	/**
	 * attrSet107 has 10 entries, 2130968836 through 2130968846 with 2130968841 left out, so
	 * positions 0 to 4 hold 2130968836 plus the position and from position 5 on each entry is
	 * 2130968837 plus the position.
	 */
	public static final int attrSet107Index0 = 0;
	public static final int attrSet123Index4 = 4;
	public static final int attrSet123Index58 = 58;
	/**
	 * attrSet29 has two entries, 2130968747 at position 0 and 2130968750 at position 1.
	 */
	public static final int attrSet29Index0 = 0;
	public static final int attrSet48Index0 = 0;
	public static final int attrSet71Index2 = 2;
	public static final int attrSet107Index1 = 1;
	public static final int attrSet123Index5 = 5;
	public static final int attrSet123Index59 = 59;
	public static final int attrSet26Index0 = 0;
	public static final int attrSet29Index1 = 1;
	public static final int attrSet48Index1 = 1;
	public static final int attrSet71Index3 = 3;
	public static final int attrSet107Index2 = 2;
	public static final int attrSet123Index6 = 6;
	public static final int attrSet123Index60 = 60;
	public static final int attrSet26Index1 = 1;
	public static final int attrSet71Index4 = 4;
	public static final int attrSet107Index3 = 3;
	public static final int attrSet123Index7 = 7;
	public static final int attrSet123Index61 = 61;
	public static final int attrSet26Index2 = 2;
	public static final int attrSet30Index0 = 0;
	public static final int attrSet71Index6 = 6;
	public static final int attrSet94Index0 = 0;
	public static final int attrSet107Index4 = 4;
	public static final int attrSet123Index8 = 8;
	public static final int attrSet123Index62 = 62;
	public static final int attrSet26Index3 = 3;
	public static final int attrSet30Index1 = 1;
	public static final int attrSet71Index7 = 7;
	public static final int attrSet94Index1 = 1;
	public static final int attrSet107Index5 = 5;
	public static final int attrSet123Index9 = 9;
	public static final int attrSet123Index63 = 63;
	public static final int attrSet26Index4 = 4;
	public static final int attrSet30Index2 = 2;
	/**
	 * attrSet51 has three entries; position 0 holds 16843017, followed by 16843264 and 2130969005.
	 */
	public static final int attrSet51Index0 = 0;
	public static final int attrSet71Index8 = 8;
	public static final int attrSet94Index2 = 2;
	public static final int attrSet107Index6 = 6;
	public static final int attrSet123Index10 = 10;
	/**
	 * Position 64 is the last of attrSet123's 65 entries and holds 2130969412; an index of 65
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int attrSet123Index64 = 64;
	public static final int attrSet26Index5 = 5;
	public static final int attrSet51Index1 = 1;
	public static final int attrSet71Index9 = 9;
	public static final int attrSet94Index3 = 3;
	public static final int attrSet107Index7 = 7;
	public static final int attrSet123Index11 = 11;
	public static final int attrSet26Index6 = 6;
	public static final int attrSet31Index0 = 0;
	public static final int attrSet51Index2 = 2;
	public static final int attrSet94Index4 = 4;
	public static final int attrSet107Index8 = 8;
	public static final int attrSet123Index12 = 12;
	/**
	 * Position 0 of attrSet124 holds 16842804, the same first entry as attrSet79; positions 1 and
	 * 2 hold 2130968922 and 2130968923.
	 */
	public static final int attrSet124Index0 = 0;
	public static final int attrSet26Index7 = 7;
	public static final int attrSet31Index1 = 1;
	/**
	 * attrSet72 begins with 16843191, 16843192, 16843193 and 16843194 at positions 0 to 3; in
	 * attrSet69 the same four ids sit at positions 1 to 4, so a position in attrSet72 is one less
	 * than the position of the same id in attrSet69 for those four.
	 */
	public static final int attrSet72Index0 = 0;
	public static final int attrSet94Index5 = 5;
	public static final int attrSet107Index9 = 9;
	public static final int attrSet123Index13 = 13;
	public static final int attrSet124Index1 = 1;
	/**
	 * attrSet11 has 8 entries; position 0 holds 16842964, and position 3 holds 2130968910, an id
	 * that sits at position 12 in attrSet1 and at position 6 in attrSet111.
	 */
	public static final int attrSet11Index0 = 0;
	public static final int attrSet26Index8 = 8;
	public static final int attrSet31Index2 = 2;
	public static final int attrSet72Index1 = 1;
	public static final int attrSet94Index6 = 6;
	public static final int attrSet123Index14 = 14;
	public static final int attrSet124Index2 = 2;
	public static final int attrSet11Index1 = 1;
	public static final int attrSet26Index9 = 9;
	public static final int attrSet31Index3 = 3;
	public static final int attrSet72Index2 = 2;
	public static final int attrSet94Index7 = 7;
	public static final int attrSet123Index15 = 15;
	public static final int attrSet11Index2 = 2;
	public static final int attrSet26Index10 = 10;
	public static final int attrSet31Index4 = 4;
	public static final int attrSet72Index3 = 3;
	public static final int attrSet94Index8 = 8;
	public static final int attrSet123Index16 = 16;
	public static final int attrSet11Index3 = 3;
	public static final int attrSet26Index11 = 11;
	public static final int attrSet31Index5 = 5;
	public static final int attrSet72Index4 = 4;
	public static final int attrSet94Index9 = 9;
	public static final int attrSet123Index17 = 17;
	public static final int attrSet11Index4 = 4;
	public static final int attrSet26Index12 = 12;
	public static final int attrSet31Index6 = 6;
	public static final int attrSet72Index5 = 5;
	public static final int attrSet94Index10 = 10;
	/**
	 * attrSet111 has 8 entries; position 0 holds 16843039, the only smaller id in that set, so the
	 * larger ids fill positions 1 to 7.
	 */
	public static final int attrSet111Index0 = 0;
	public static final int attrSet123Index18 = 18;
	public static final int attrSet11Index5 = 5;
	public static final int attrSet26Index13 = 13;
	public static final int attrSet31Index7 = 7;
	public static final int attrSet72Index6 = 6;
	public static final int attrSet94Index11 = 11;
	public static final int attrSet111Index1 = 1;
	public static final int attrSet123Index19 = 19;
	public static final int attrSet11Index6 = 6;
	public static final int attrSet26Index14 = 14;
	public static final int attrSet31Index8 = 8;
	public static final int attrSet72Index7 = 7;
	public static final int attrSet94Index12 = 12;
	public static final int attrSet111Index2 = 2;
	public static final int attrSet123Index20 = 20;
	public static final int attrSet11Index7 = 7;
	public static final int attrSet26Index15 = 15;
	public static final int attrSet31Index9 = 9;
	public static final int attrSet72Index8 = 8;
	public static final int attrSet94Index13 = 13;
	public static final int attrSet111Index3 = 3;
	public static final int attrSet123Index21 = 21;
	public static final int attrSet26Index16 = 16;
	public static final int attrSet31Index10 = 10;
	public static final int attrSet72Index9 = 9;
	public static final int attrSet94Index14 = 14;
	public static final int attrSet111Index4 = 4;
	public static final int attrSet123Index22 = 22;
	public static final int attrSet26Index17 = 17;
	public static final int attrSet31Index11 = 11;
	public static final int attrSet94Index15 = 15;
	public static final int attrSet111Index5 = 5;
	public static final int attrSet123Index23 = 23;
	/**
	 * attrSet13 holds three consecutive ids, 2130969155, 2130969156 and 2130969157, so each entry
	 * equals 2130969155 plus its position.
	 */
	public static final int attrSet13Index0 = 0;
	public static final int attrSet26Index18 = 18;
	public static final int attrSet31Index12 = 12;
	public static final int attrSet94Index16 = 16;
	public static final int attrSet111Index6 = 6;
	public static final int attrSet123Index24 = 24;
	public static final int attrSet13Index1 = 1;
	public static final int attrSet26Index19 = 19;
	public static final int attrSet31Index13 = 13;
	/**
	 * attrSet74 matches attrSet76 entry for entry: position 0 holds 2130968699 and position 1
	 * holds 2130969566, which is also the single entry of attrSet118.
	 */
	public static final int attrSet74Index0 = 0;
	public static final int attrSet94Index17 = 17;
	public static final int attrSet111Index7 = 7;
	public static final int attrSet123Index25 = 25;
	public static final int attrSet13Index2 = 2;
	public static final int attrSet26Index20 = 20;
	public static final int attrSet31Index14 = 14;
	public static final int attrSet74Index1 = 1;
	public static final int attrSet94Index18 = 18;
	public static final int attrSet123Index26 = 26;
	public static final int attrSet26Index21 = 21;
	public static final int attrSet31Index15 = 15;
	public static final int attrSet94Index19 = 19;
	public static final int attrSet123Index27 = 27;
	public static final int attrSet26Index22 = 22;
	public static final int attrSet31Index16 = 16;
	public static final int attrSet94Index20 = 20;
	/**
	 * Position 28 of attrSet123 holds 2130968925. Because the ids in each set ascend, adding an id
	 * to a set at its sorted place shifts every later entry up by one, so constants naming later
	 * positions would then read different ids unless each is raised by one.
	 */
	public static final int attrSet123Index28 = 28;

	// Attribute resource ids grouped into sets
	public static final int[] attrSet1 = {
		2130968636, 2130968643, 2130968644, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823,
		2130968824, 2130968862, 2130968878, 2130968879, 2130968910, 2130969013, 2130969020, 2130969026,
		2130969027, 2130969031, 2130969044, 2130969065, 2130969179, 2130969267, 2130969313, 2130969320,
		2130969321, 2130969405, 2130969409, 2130969521, 2130969534
	};
	/**
	 * Holds one id, 16842931, which also opens attrSet40, attrSet63 and attrSet94 at position 0.
	 */
	public static final int[] attrSet2 = {
		16842931
	};
	/**
	 * One entry, 16843071, also found at position 11 in attrSet35 and at position 3 in attrSet123.
	 */
	public static final int[] attrSet3 = {
		16843071
	};
	/**
	 * Empty array: its length is 0, so any index, 0 included, throws
	 * ArrayIndexOutOfBoundsException and a loop over it runs no times. No position constant in
	 * this class refers to it.
	 */
	public static final int[] attrSet4 = {
	};
	public static final int[] attrSet5 = {
		2130968636, 2130968643, 2130968758, 2130969013, 2130969409, 2130969534
	};
	public static final int[] attrSet6 = {
		2130968932, 2130969050
	};
	public static final int[] attrSet7 = {
		16842994, 2130968694, 2130968695, 2130969168, 2130969169, 2130969263, 2130969365, 2130969367
	};
	/**
	 * Same six ids in the same order as attrSet114, yet a separate array created by its own
	 * initializer, so Arrays.equals on the two returns true while == returns false.
	 */
	public static final int[] attrSet8 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * Its second entry, 16843161, is the only entry of attrSet115 and the first entry of
	 * attrSet10.
	 */
	public static final int[] attrSet9 = {
		16842960, 16843161
	};
	public static final int[] attrSet10 = {
		16843161, 16843849, 16843850, 16843851
	};
	public static final int[] attrSet11 = {
		16842964, 16843919, 16844096, 2130968910, 2130968933, 2130969158, 2130969159, 2130969395
	};
	public static final int[] attrSet12 = {
		2130969389, 2130969390, 2130969392, 2130969393
	};
	public static final int[] attrSet13 = {
		2130969155, 2130969156, 2130969157
	};
	public static final int[] attrSet14 = {
		16843033, 2130969380, 2130969519, 2130969520
	};
	public static final int[] attrSet15 = {
		16843074, 2130969515, 2130969516, 2130969517
	};
	public static final int[] attrSet16 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	public static final int[] attrSet17 = {
		16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968891, 2130968892,
		2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968914, 2130968962,
		2130968993, 2130969002, 2130969091, 2130969161, 2130969450, 2130969499
	};
	/**
	 * The longest set in the class, 127 entries at positions 0 to 126; its first two entries are
	 * the smaller ids 16842839 and 16842926, and no position constant names it.
	 */
	public static final int[] attrSet18 = {
		16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
		2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
		2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
		2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
		2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629,
		2130968669, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968697, 2130968698,
		2130968713, 2130968722, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777,
		2130968778, 2130968795, 2130968797, 2130968808, 2130968834, 2130968875, 2130968876, 2130968877,
		2130968881, 2130968886, 2130968903, 2130968904, 2130968907, 2130968908, 2130968909, 2130969026,
		2130969042, 2130969164, 2130969165, 2130969166, 2130969167, 2130969170, 2130969171, 2130969172,
		2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969291, 2130969292,
		2130969293, 2130969312, 2130969314, 2130969325, 2130969327, 2130969328, 2130969329, 2130969346,
		2130969347, 2130969348, 2130969349, 2130969377, 2130969378, 2130969416, 2130969473, 2130969475,
		2130969476, 2130969477, 2130969479, 2130969480, 2130969481, 2130969482, 2130969488, 2130969489,
		2130969536, 2130969537, 2130969539, 2130969540, 2130969570, 2130969579, 2130969580, 2130969581,
		2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588
	};
	public static final int[] attrSet19 = {
		2130968637, 2130968647, 2130968648, 2130968650, 2130968651, 2130968652, 2130969028, 2130969029,
		2130969222, 2130969273, 2130969568, 2130969569
	};
	public static final int[] attrSet20 = {
		16843065, 2130969018, 2130969045, 2130969232, 2130969358, 2130969360, 2130969548, 2130969551,
		2130969553
	};
	public static final int[] attrSet21 = {
		2130968645, 2130968910, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130969021,
		2130969266, 2130969284, 2130969286, 2130969287
	};
	public static final int[] attrSet22 = {
		16843072, 2130969059
	};
	public static final int[] attrSet23 = {
		16843039, 16843040, 16843840, 2130968645, 2130968659, 2130968660, 2130968661, 2130968662,
		2130968663, 2130968665, 2130968666, 2130968667, 2130969008, 2130969284, 2130969286, 2130969287,
		2130969290, 2130969352, 2130969355
	};
	public static final int[] attrSet24 = {
		2130968617
	};
	public static final int[] attrSet25 = {
		16843071, 16843072, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707,
		2130968825, 2130968826, 2130968828, 2130968829, 2130968831
	};
	/**
	 * 42 entries, positions 0 to 41; position 23 holds 2130968740, the value attrSet26Index23
	 * selects, and position 0 holds 16842804, shared as first entry with attrSet79.
	 */
	public static final int[] attrSet26 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968716, 2130968717,
		2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
		2130968730, 2130968731, 2130968732, 2130968733, 2130968738, 2130968739, 2130968740, 2130968742,
		2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968924,
		2130969019, 2130969032, 2130969036, 2130969336, 2130969352, 2130969355, 2130969362, 2130969490,
		2130969500
	};
	public static final int[] attrSet27 = {
		2130968715, 2130968734, 2130968735, 2130968736, 2130969350, 2130969368, 2130969369
	};
	public static final int[] attrSet28 = {
		2130969046, 2130969048, 2130969049
	};
	public static final int[] attrSet29 = {
		2130968747, 2130968750
	};
	public static final int[] attrSet30 = {
		2130968748, 2130969210, 2130969351
	};
	public static final int[] attrSet31 = {
		2130968762, 2130968763, 2130968764, 2130968832, 2130968935, 2130968936, 2130968937, 2130968938,
		2130968939, 2130968940, 2130968941, 2130968942, 2130968949, 2130969004, 2130969225, 2130969341,
		2130969343, 2130969396, 2130969521, 2130969523, 2130969524, 2130969531, 2130969535
	};
	public static final int[] attrSet32 = {
		2130969099, 2130969100
	};
	public static final int[] attrSet33 = {
		16843173, 16843551, 16844359, 2130968618, 2130969087
	};
	public static final int[] attrSet34 = {
		16843015, 2130968692, 2130968699, 2130968700
	};
	public static final int[] attrSet35 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654,
		2130968655, 2130968656, 2130968709, 2130968815, 2130968890, 2130968973, 2130968974, 2130968975,
		2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
		2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969101,
		2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
		2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
		2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
		2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
		2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
		2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
		2130969151, 2130969257, 2130969258, 2130969299, 2130969306, 2130969557, 2130969559, 2130969571
	};
	public static final int[] attrSet36 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656, 2130968709,
		2130968812, 2130968815, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
		2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987,
		2130968988, 2130968989, 2130968990, 2130968991, 2130969093, 2130969101, 2130969102, 2130969103,
		2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
		2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
		2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
		2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
		2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144,
		2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969154
	};
	public static final int[] attrSet37 = {
		2130968817, 2130969310
	};
	/**
	 * Differs from attrSet35 by holding 16843189 and 16843190 right after 16843072, so shared ids
	 * that follow sit further on here; 16843551, for example, is at position 13 in attrSet35 but
	 * at position 15 here.
	 */
	public static final int[] attrSet38 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968621, 2130968654, 2130968655, 2130968656, 2130968709, 2130968815, 2130968874, 2130968890,
		2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
		2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989,
		2130968990, 2130968991, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
		2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
		2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
		2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
		2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
		2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147,
		2130969148, 2130969149, 2130969150, 2130969151, 2130969257, 2130969258, 2130969299, 2130969306,
		2130969557, 2130969559
	};
	public static final int[] attrSet39 = {
		2130969086, 2130969394
	};
	public static final int[] attrSet40 = {
		16842931, 2130969096, 2130969097, 2130969098, 2130969143, 2130969152, 2130969153
	};
	public static final int[] attrSet41 = {
		2130968628, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968863,
		2130968864
	};
	public static final int[] attrSet42 = {
		2130968626, 2130968627, 2130968653, 2130968770, 2130968895, 2130969007, 2130969376, 2130969503
	};
	public static final int[] attrSet43 = {
		2130968910
	};
	public static final int[] attrSet44 = {
		2130968761, 2130968910, 2130968943, 2130969019, 2130969362, 2130969366
	};
	public static final int[] attrSet45 = {
		2130968657, 2130968658
	};
	public static final int[] attrSet46 = {
		16842766, 2130968645, 2130968646, 2130968668, 2130968910, 2130968924, 2130968955, 2130968956,
		2130969019, 2130969030, 2130969224, 2130969319, 2130969336, 2130969352, 2130969355, 2130969362,
		2130969565
	};
	public static final int[] attrSet47 = {
		2130968657
	};
	public static final int[] attrSet48 = {
		2130969076, 2130969162
	};
	public static final int[] attrSet49 = {
		2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000
	};
	public static final int[] attrSet50 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130968992, 2130969001, 2130969002, 2130969003,
		2130969564
	};
	public static final int[] attrSet51 = {
		16843017, 16843264, 2130969005
	};
	public static final int[] attrSet52 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
	};
	public static final int[] attrSet53 = {
		16843173, 16844052
	};
	public static final int[] attrSet54 = {
		2130968620, 2130968686, 2130968833, 2130968853, 2130969282, 2130969337, 2130969338, 2130969339,
		2130969573
	};
	public static final int[] attrSet55 = {
		2130969284, 2130969286, 2130969287, 2130969290
	};
	public static final int[] attrSet56 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968855, 2130969006, 2130969257, 2130969259, 2130969557, 2130969559
	};
	public static final int[] attrSet57 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968855, 2130969006, 2130969257, 2130969259, 2130969557, 2130969559, 2130969575,
		2130969576, 2130969577, 2130969578
	};
	public static final int[] attrSet58 = {
		2130968855, 2130968890, 2130969006, 2130969084, 2130969259, 2130969299, 2130969301, 2130969302,
		2130969303, 2130969304, 2130969370, 2130969557
	};
	/**
	 * Agrees with attrSet57 at positions 0 to 15; at position 16 this set holds 2130969574 where
	 * attrSet57 holds 2130969575, and from there each entry here is one lower than attrSet57's
	 * entry at the same position, ending with 2130969577 against 2130969578.
	 */
	public static final int[] attrSet59 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968855, 2130969006, 2130969257, 2130969259, 2130969557, 2130969559, 2130969574,
		2130969575, 2130969576, 2130969577
	};
	public static final int[] attrSet60 = {
		2130969006, 2130969259, 2130969260, 2130969261, 2130969275, 2130969277, 2130969278, 2130969561,
		2130969562, 2130969563
	};
	public static final int[] attrSet61 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968654, 2130968655, 2130968656, 2130968709, 2130968815, 2130969101, 2130969102, 2130969103,
		2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
		2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
		2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
		2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136,
		2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145,
		2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969223, 2130969227,
		2130969231, 2130969235
	};
	public static final int[] attrSet62 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968879, 2130968884, 2130969228, 2130969361
	};
	public static final int[] attrSet63 = {
		16842931, 16842996, 16842997, 16843137
	};
	public static final int[] attrSet64 = {
		2130969043, 2130969047
	};
	public static final int[] attrSet65 = {
		16843436, 16843437
	};
	public static final int[] attrSet66 = {
		2130968638, 2130968639, 2130968640, 2130968641
	};
	public static final int[] attrSet67 = {
		2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187
	};
	public static final int[] attrSet68 = {
		16843296
	};
	/**
	 * 21 entries; the attrSet69 position constants all fall within 0 to 20, and position 20 holds
	 * the last id, 2130969398.
	 */
	public static final int[] attrSet69 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968841,
		2130968910, 2130969031, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969336,
		2130969352, 2130969355, 2130969397, 2130969398
	};
	public static final int[] attrSet70 = {
		2130968714, 2130969350, 2130969369
	};
	public static final int[] attrSet71 = {
		16843277, 2130968865, 2130968866, 2130968867, 2130968868, 2130969272, 2130969326, 2130969589,
		2130969590, 2130969591
	};
	public static final int[] attrSet72 = {
		16843191, 16843192, 16843193, 16843194, 2130969057, 2130969069, 2130969070, 2130969077,
		2130969078, 2130969082
	};
	public static final int[] attrSet73 = {
		16843237, 2130968704, 2130968716, 2130968718, 2130968719, 2130968720, 2130969336, 2130969352,
		2130969355, 2130969391, 2130969397, 2130969398
	};
	public static final int[] attrSet74 = {
		2130968699, 2130969566
	};
	public static final int[] attrSet75 = {
		2130968880, 2130968882, 2130968883, 2130968885
	};
	public static final int[] attrSet76 = {
		2130968699, 2130969566
	};
	public static final int[] attrSet77 = {
		2130969352, 2130969355
	};
	public static final int[] attrSet78 = {
		16843958, 16844159, 2130969161
	};
	public static final int[] attrSet79 = {
		16842804, 16844159, 2130969161
	};
	public static final int[] attrSet80 = {
		2130968749, 2130969085
	};
	public static final int[] attrSet81 = {
		2130969266, 2130969406, 2130969522
	};
	public static final int[] attrSet82 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	public static final int[] attrSet83 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968818,
		2130969037, 2130969038, 2130969274, 2130969359, 2130969542
	};
	public static final int[] attrSet84 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969318, 2130969399
	};
	public static final int[] attrSet85 = {
		2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241
	};
	public static final int[] attrSet86 = {
		2130968621, 2130968890, 2130969256, 2130969258, 2130969299, 2130969557
	};
	public static final int[] attrSet87 = {
		2130969276, 2130969279
	};
	public static final int[] attrSet88 = {
		2130968624, 2130968854, 2130969093, 2130969242, 2130969257, 2130969363
	};
	public static final int[] attrSet89 = {
		2130968869, 2130969094
	};
	public static final int[] attrSet90 = {
		2130969447, 2130969448, 2130969449
	};
	public static final int[] attrSet91 = {
		16843093, 16843097, 16843173, 2130969181, 2130969352
	};
	public static final int[] attrSet92 = {
		2130968645, 2130968910, 2130969055, 2130969056, 2130969061, 2130969062, 2130969066, 2130969067,
		2130969068, 2130969080, 2130969081, 2130969082, 2130969090, 2130969229
	};
	public static final int[] attrSet93 = {
		2130969012, 2130969064, 2130969230
	};
	/**
	 * 34 entries; position 8 holds 2130968910 and position 26 holds 2130969229, ids that attrSet92
	 * holds at positions 1 and 13.
	 */
	public static final int[] attrSet94 = {
		16842931, 16842964, 16842973, 16843039, 2130968671, 2130968882, 2130968883, 2130968901,
		2130968910, 2130969012, 2130969056, 2130969058, 2130969060, 2130969061, 2130969062, 2130969063,
		2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969079,
		2130969082, 2130969083, 2130969229, 2130969352, 2130969355, 2130969400, 2130969401, 2130969402,
		2130969403, 2130969543
	};
	public static final int[] attrSet95 = {
		2130968746, 2130969446
	};
	public static final int[] attrSet96 = {
		2130968887, 2130968888, 2130968889, 2130969160, 2130969219, 2130969226, 2130969262, 2130969270,
		2130969280, 2130969544, 2130969545, 2130969546
	};
	public static final int[] attrSet97 = {
		16843126, 16843465, 2130969281
	};
	public static final int[] attrSet98 = {
		2130969388
	};
	public static final int[] attrSet99 = {
		16842972, 16843551, 2130969132, 2130969257, 2130969571
	};
	public static final int[] attrSet100 = {
		2130969210
	};
	public static final int[] attrSet101 = {
		2130969233, 2130969567
	};
	public static final int[] attrSet102 = {
		2130969283, 2130969289
	};
	public static final int[] attrSet103 = {
		16842948, 16842987, 16842993, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
		2130969095, 2130969335, 2130969375, 2130969381
	};
	public static final int[] attrSet104 = {
		2130969051
	};
	public static final int[] attrSet105 = {
		2130968664
	};
	public static final int[] attrSet106 = {
		16842970, 16843039, 16843296, 16843364, 2130968751, 2130968811, 2130968870, 2130969009,
		2130969039, 2130969092, 2130969322, 2130969323, 2130969344, 2130969345, 2130969404, 2130969413,
		2130969572
	};
	public static final int[] attrSet107 = {
		2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843, 2130968844,
		2130968845, 2130968846
	};
	public static final int[] attrSet108 = {
		2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969352,
		2130969355, 2130969397, 2130969398
	};
	public static final int[] attrSet109 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969010, 2130969011, 2130969088, 2130969089,
		2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969512, 2130969513, 2130969514,
		2130969518, 2130969548, 2130969549, 2130969550, 2130969552
	};
	public static final int[] attrSet110 = {
		2130969372, 2130969373, 2130969374
	};
	public static final int[] attrSet111 = {
		16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968910, 2130969220
	};
	public static final int[] attrSet112 = {
		16842930, 16843126, 16843131, 16843362, 2130969313
	};
	public static final int[] attrSet113 = {
		16842960, 2130968816
	};
	/**
	 * Six entries; position 5 holds 16843533, and because the contents match attrSet8 exactly, a
	 * lookup by position in either array gives the same id.
	 */
	public static final int[] attrSet114 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] attrSet115 = {
		16843161
	};
	public static final int[] attrSet116 = {
		2130968871
	};
	public static final int[] attrSet117 = {
		16843044, 16843045, 16843074, 2130969364, 2130969379, 2130969414, 2130969415, 2130969417,
		2130969509, 2130969510, 2130969511, 2130969547, 2130969554, 2130969555
	};
	public static final int[] attrSet118 = {
		2130969566
	};
	public static final int[] attrSet119 = {
		16842754, 16842994, 16843087
	};
	/**
	 * 26 entries ascending from 2130969418; up to position 21, which holds 2130969439, each entry
	 * is 2130969418 plus its position, then 2130969440 and 2130969442 are skipped, so position 22
	 * holds 2130969441 and position 25 holds 2130969445.
	 */
	public static final int[] attrSet120 = {
		2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
		2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
		2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969441, 2130969443,
		2130969444, 2130969445
	};
	public static final int[] attrSet121 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130968993, 2130969002, 2130969450, 2130969499
	};
	public static final int[] attrSet122 = {
		2130969494
	};
	/**
	 * 65 entries; positions 5 to 15 hold 2130968675 to 2130968685 in sequence, so position p in
	 * that range holds 2130968670 plus p, and for p = 10 that is 2130968680.
	 */
	public static final int[] attrSet123 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678,
		2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968847,
		2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968916, 2130968917, 2130968918,
		2130968919, 2130968920, 2130968921, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
		2130968930, 2130968931, 2130968934, 2130969014, 2130969015, 2130969016, 2130969017, 2130969022,
		2130969023, 2130969024, 2130969025, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
		2130969307, 2130969308, 2130969309, 2130969315, 2130969316, 2130969317, 2130969352, 2130969355,
		2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969410, 2130969411, 2130969412
	};
	public static final int[] attrSet124 = {
		16842804, 2130968922, 2130968923
	};
	public static final int[] attrSet125 = {
		16842927, 16843072, 2130968693, 2130968759, 2130968760, 2130968819, 2130968820, 2130968821,
		2130968822, 2130968823, 2130968824, 2130969179, 2130969180, 2130969221, 2130969229, 2130969264,
		2130969265, 2130969313, 2130969405, 2130969407, 2130969408, 2130969521, 2130969525, 2130969526,
		2130969527, 2130969528, 2130969529, 2130969530, 2130969532, 2130969533
	};
	public static final int[] attrSet126 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645
	};
	/**
	 * Its 11 entries equal attrSet56's entries at positions 1 to 11, so attrSet127[k] equals
	 * attrSet56[k + 1] for k from 0 to 10; for k = 0 both give 16843552.
	 */
	public static final int[] attrSet127 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840
	};
	public static final int[] attrSet128 = {
		16842960, 2130968635, 2130968813, 2130968814, 2130968905, 2130969094, 2130969254, 2130969299,
		2130969382, 2130969556, 2130969558
	};
	public static final int[] attrSet129 = {
		2130968816, 2130969331, 2130969332, 2130969333, 2130969334
	};
	/**
	 * Starts with 16842752, the smallest id in the file, followed by 16842970 and three larger
	 * ids.
	 */
	public static final int[] attrSet130 = {
		16842752, 16842970, 2130969285, 2130969288, 2130969501
	};
	public static final int[] attrSet131 = {
		16842964, 2130968645, 2130968646
	};
	public static final int[] attrSet132 = {
		16842948
	};
	/**
	 * Last set in the class, three entries; 16842960 is also the first entry of attrSet9,
	 * attrSet113 and attrSet128, and 16842994 is the first entry of attrSet7 and position 1 of
	 * attrSet119.
	 */
	public static final int[] attrSet133 = {
		16842960, 16842994, 16842995
	};
}
