/*
 * Supplies Estonian translations of the applet's interface strings as a ResourceBundle backed by
 * one fixed open-addressing hash table. Keys sit at even indices, and each translation sits at the
 * odd index after its key. The static initializer fills the slots once when the class loads, and
 * after that the table is only read. handleGetObject hashes a key into one of 301 buckets and uses
 * double hashing on a collision, while getKeys walks the even slots in array order. A key that is
 * not found yields null, so the standard ResourceBundle lookup can go on to the parent bundle.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_et extends ResourceBundle {

	/**
	 * Holds 602 entries as pairs of key and translation for 301 buckets. A null even slot marks an
	 * empty bucket, and both the lookup and the enumeration depend on that null to stop or skip.
	 */
	private static final String[] table;
	static {
		String[] t = new String[602];
		// Slot 0 holds the empty key, and its value in slot 1 is the catalog header text rather
		// than a string shown to users.
		t[0] = "";
		t[1] = "Project-Id-Version: Jmol\nReport-Msgid-Bugs-To: jmol-developers@lists.sourceforge.net\nPO"
				+ "T-Creation-Date: 2007-11-11 17:21+0100\nPO-Revision-Date: 2006-03-17 20:19+0100\nLas"
				+ "t-Translator: Translator A <translator.a@mail.example>\nLanguage-Team: Estonian <Jmol-developer"
				+ "s@lists.sf.net>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-"
				+ "Transfer-Encoding: 8bit\nX-Poedit-Language: Estonian\nX-Poedit-Country: Estonia\nX-Po"
				+ "edit-Basepath: ../../../..\n";
		// Each key sits at the index its hash selects, or at the first free slot in its probe
		// sequence. For "All", hashCode is 65921 and 65921 % 301 = 2, which doubles to index 4, so
		// it is found on the first probe. Moving an entry without redoing this placement makes
		// lookups miss it.
		t[4] = "All";
		t[5] = "K\u00f5ik";
		t[12] = "Cartoon";
		t[13] = "Pildijada";
		t[14] = "Disulfide Bonds";
		t[15] = "Disulfiidi Sidemed";
		t[16] = "Set X Rate";
		t[17] = "M\u00e4\u00e4ra X Kiirus";
		t[18] = "No atoms loaded";
		t[19] = "Ei \u00fchtegi aatomit";
		t[20] = "Show Hydrogens";
		t[21] = "N\u00e4ita Vesinikke";
		t[26] = "Backbone";
		t[27] = "Selgroog";
		t[28] = "Zoom In";
		t[29] = "Suurenda sisse";
		t[30] = "Translations";
		t[31] = "T\u00f5lked";
		t[36] = "About Jmol";
		t[37] = "Jmol'ist";
		t[38] = "Next Frame";
		t[39] = "J\u00e4rgmine Kaader";
		t[40] = "Off";
		t[41] = "v\u00e4lja";
		t[42] = "White";
		t[43] = "Valge";
		t[46] = "Play";
		t[47] = "M\u00e4ngi";
		t[66] = "Set SS-Bonds Side Chain";
		t[67] = "Pane SS-Sidemed K\u00fclgmisse Ketti";
		t[68] = "CPK Spacefill";
		t[69] = "CPK Spacefill";
		t[70] = "Labels";
		t[71] = "Sildid";
		t[74] = "Pixel Width";
		t[75] = "Pikseli Laius";
		t[88] = "Angstrom Width";
		t[89] = "Angstromi Laius";
		t[98] = "Background";
		t[99] = "Taust";
		t[100] = "Element";
		t[101] = "Element";
		t[102] = "File Error:";
		t[103] = "Faili viga:";
		t[104] = "Loop";
		t[105] = "Tagasiside";
		t[108] = "Axes";
		t[109] = "Teljed";
		t[112] = "Upper Right";
		t[113] = "\u00dclemine Parem";
		t[114] = "With Atom Name";
		t[115] = "Koos Aatomite Nimetustega";
		t[116] = "Element (CPK)";
		t[117] = "Element (CPK)";
		t[118] = "Set H-Bonds Side Chain";
		t[119] = "Pane H-Sidemed K\u00fclgmisse Ketti";
		t[124] = "Wireframe";
		t[125] = "S\u00f5restik";
		t[132] = "Indigo";
		t[133] = "Indigo";
		t[134] = "Unitcell";
		t[135] = "Unitcell";
		t[140] = "Display Selected Only";
		t[141] = "Kuva Ainult Valitud";
		t[142] = "Formal Charge";
		t[143] = "Formaalne Laeng";
		t[148] = "Lower Left";
		t[149] = "Alumine Vasak";
		t[152] = "RasMol Colors";
		t[153] = "RasMol V\u00e4rvid";
		t[160] = "Violet";
		t[161] = "Violet";
		t[172] = "Set SS-Bonds Backbone";
		t[173] = "Pane SS-Sidemed Selgroogu";
		t[178] = "Boundbox";
		t[179] = "Boundbox";
		t[180] = "Palindrome";
		t[181] = "Palindroom";
		t[182] = "With Atom Number";
		t[183] = "Koos Aatomite Numbritega";
		t[186] = "Wall-eyed viewing";
		t[187] = "Otse vaatamine";
		t[188] = "Show Measurements";
		t[189] = "N\u00e4ita M\u00f5\u00f5ted";
		t[192] = "Animation Mode";
		t[193] = "Animatsiooni Reziim";
		t[194] = "Nonpolar Residues";
		t[195] = "Mittepolaarsed j\u00e4\u00e4nused";
		t[196] = "Uncharged Residues";
		t[197] = "Mittelaetud j\u00e4\u00e4nused";
		t[198] = "Side Chains";
		t[199] = "K\u00fclgmised Ketid";
		t[200] = "Previous Frame";
		t[201] = "Eelmine Kaader";
		t[202] = "Upper Left";
		t[203] = "\u00dclemine Vasak";
		t[212] = "DNA";
		t[213] = "DNA";
		t[214] = "Zoom Out";
		t[215] = "V\u00e4henda";
		t[216] = "Atoms";
		t[217] = "Aatomid";
		t[220] = "Gold";
		t[221] = "Kuldne";
		t[222] = "Maroon";
		t[223] = "Punapruun";
		t[236] = "Structures";
		t[237] = "Struktuurid";
		t[238] = "Ribbons";
		t[239] = "Ribad";
		t[248] = "Yellow";
		t[249] = "Kollane";
		t[260] = "Zoom";
		t[261] = "Suurenda";
		t[262] = "Mouse Manual";
		t[263] = "Hiire \u00d5petus";
		t[266] = "Blue";
		t[267] = "Sinine";
		t[272] = "{0} px";
		t[273] = "{0} px";
		t[282] = "Color";
		t[283] = "V\u00e4rv";
		t[292] = "Set Y Rate";
		t[293] = "M\u00e4\u00e4ra Y Kiirus";
		t[298] = "Inherit";
		t[299] = "Omane";
		t[302] = "On";
		t[303] = "Sees";
		t[312] = "Cross-eyed viewing";
		t[313] = "Rist-silmne vaatamine";
		t[322] = "Red";
		t[323] = "Punane";
		t[326] = "Lower Right";
		t[327] = "Alumine Parem";
		t[330] = "Bonds";
		t[331] = "Sidemed";
		t[332] = "{0} pixels";
		t[333] = "{0} pikselit";
		t[334] = "Spin";
		t[335] = "Spinn";
		t[338] = "Vectors";
		t[339] = "Vektorid";
		t[342] = "AT pairs";
		t[343] = "AT paarid";
		t[346] = "Scheme";
		t[347] = "Skeem";
		t[362] = "Set FPS";
		t[363] = "M\u00e4\u00e4ra FPS";
		t[368] = "AU pairs";
		t[369] = "AU paarid";
		t[372] = "Protein";
		t[373] = "Proteiin";
		t[378] = "By Scheme";
		t[379] = "Skeemi j\u00e4rgi";
		t[384] = "Acidic Residues (-)";
		t[385] = "Happelised j\u00e4\u00e4nused (-)";
		t[386] = "GC pairs";
		t[387] = "GC paarid";
		t[396] = "Ball and Stick";
		t[397] = "Pall ja Kepp";
		t[402] = "Centered";
		t[403] = "Tsentreeritud";
		t[408] = "Orchid";
		t[409] = "Orchid";
		t[412] = "Orange";
		t[413] = "Oraanz";
		t[420] = "Red+Green glasses";
		t[421] = "Punane+Roheline klaasid";
		t[422] = "Green";
		t[423] = "Roheline";
		t[428] = "Red+Blue glasses";
		t[429] = "Punane+Sinine klaasid";
		t[436] = "Dotted";
		t[437] = "Punktiir";
		t[438] = "Position Label on Atom";
		t[439] = "Pane Aatomile Silt";
		t[458] = "Olive";
		t[459] = "Oliivroheline";
		t[466] = "By Residue Name";
		t[467] = "J\u00e4\u00e4nuse nime j\u00e4rgi";
		t[468] = "Ligand";
		t[469] = "Ligand";
		t[476] = "Hydrogen Bonds";
		t[477] = "Vesiniku Sidemed";
		t[480] = "Slate Blue";
		t[481] = "Sinine";
		t[482] = "Nucleic";
		t[483] = "Tuuma";
		t[490] = "Polar Residues";
		t[491] = "Polaarsed j\u00e4\u00e4nused";
		t[494] = "Carbohydrate";
		t[495] = "S\u00fcsinikh\u00fcdraat";
		t[498] = "Model";
		t[499] = "Mudel";
		t[510] = "Perspective Depth";
		t[511] = "Perspetkiivi S\u00fcgavus";
		t[512] = "Partial Charge";
		t[513] = "Osaline Laeng";
		t[526] = "Set H-Bonds Backbone";
		t[527] = "Pane H-Sidemed Selgroogu";
		t[530] = "With Element Symbol";
		t[531] = "Koos Elementide S\u00fcmbolitega";
		t[536] = "Cyan";
		t[537] = "Rohekassinine";
		t[538] = "Salmon";
		t[539] = "Kollane";
		t[540] = "Play Once";
		t[541] = "M\u00e4ngi \u00dcks Kord";
		t[544] = "Chain";
		t[545] = "Kett";
		t[550] = "Scale {0}";
		t[551] = "Skaala {0}";
		t[554] = "Secondary Structure";
		t[555] = "Teisene Struktuur";
		t[566] = "Rewind";
		t[567] = "Keri Tagasi";
		t[568] = "Set Z Rate";
		t[569] = "M\u00e4\u00e4ra Z Kiirus";
		t[572] = "Stop";
		t[573] = "Seiska";
		t[574] = "Hide";
		t[575] = "Peida";
		t[576] = "Basic Residues (+)";
		t[577] = "Lihtsad j\u00e4\u00e4nused (+)";
		t[582] = "Invert Selection";
		t[583] = "Vaheta Valik";
		t[590] = "None";
		t[591] = "Ei \u00fchtegi";
		t[592] = "Trace";
		t[593] = "J\u00e4lg";
		t[594] = "Bases";
		t[595] = "Alused";
		t[598] = "Black";
		t[599] = "Must";
		t[600] = "Sticks";
		t[601] = "Kepid";
		// The field is assigned only after every slot has been filled.
		table = t;
	}
	
	/**
	 * Returns the translation for key, or null when the key is absent, which lets
	 * ResourceBundle.getObject fall back to the parent or throw MissingResourceException. A null
	 * key fails at key.hashCode() with NullPointerException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking the sign bit keeps the remainder in 0..300, because Java's % gives a negative
		// result for a negative hashCode.
		int hash = (key.hashCode() & 0x7FFFFFFF) % 301;
		// Doubling turns a bucket number into the even index of that bucket's key slot.
		int i = hash << 1;
		Object o = table[i];
		// An empty home slot means no key with this hash was ever placed, because insertion tries
		// the home slot first.
		if (o == null)
			return null;
		if (key.equals(o))
			return table[i + 1];
		
		// double hashing: step through the table until the key or an empty slot is found
		int ch = ((key.hashCode() & 0x7FFFFFFF) % 299) + 1;
		// The second hash gives a step of 1..299 buckets, never zero, so each probe moves. For
		// "All", 65921 % 299 = 141, and adding 1 gives 142 buckets, an index jump of 284.
		for (;;) {
			// Doubling the step and using an even table length keep i on key slots, and the modulo
			// wraps past the end. Had "All" collided, it would be probed next at 4 + 284 = 288.
			i = (i + (ch << 1)) % 602;
			o = table[i];
			// An empty slot ends the search, because a stored key with this probe sequence would
			// have taken the first free slot along it.
			if (o == null)
				return null;
			if (key.equals(o))
				return table[i + 1];
		}
	}
	
	/**
	 * Yields keys in array order, which is neither sorted nor insertion order, and includes the
	 * empty header key from slot 0.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
				{ while (idx < 602 && table[idx] == null) idx+=2; }
			public boolean hasMoreElements() {
				// Once idx reaches 602, every key slot has been passed.
				return (idx < 602);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Moves to the next non-null even slot before returning, so idx points either at
				// the next key to hand out or at the end.
				do idx+=2; while (idx < 602 && table[idx] == null);
				return key;
			}
		};
	}
	
	/**
	 * Exposes the inherited parent field, which ResourceBundle.getBundle sets when it chains a
	 * more general bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
