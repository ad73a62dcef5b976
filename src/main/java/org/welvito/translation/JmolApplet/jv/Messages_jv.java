/*
 * Supplies Javanese translations as a ResourceBundle backed by one fixed array used as an
 * open-addressing hash table of English keys and translated values. The static initializer fills
 * the array once. handleGetObject hashes a key to an even slot and probes with a second hash until
 * it meets the key or an empty slot, and getKeys walks the key slots in array order. Lookups that
 * return null fall through, via ResourceBundle, to the parent bundle.
 */
package org.welvito.translation.JmolApplet.jv;

import java.util.ResourceBundle;

public class Messages_jv extends ResourceBundle {
	private static final String[] table;
	static {
		// The length is 2 × 113: slot 2k holds a key and slot 2k+1 its value, and the lookup code
		// hard-codes both numbers, so every entry's index depends on them.
		String[] t = new String[226];
		t[0] = "";
		// This is a header block of catalog metadata rather than a UI string, stored under the key
		// in slot 0.
		t[1] = "Project-Id-Version: jmol\n"
				+ "Report-Msgid-Bugs-To: dev-list@lists.example\n"
				+ "POT-Creation-Date: 2014-09-21 08:41+0200\n"
				+ "PO-Revision-Date: 2013-06-02 18:20+0000\n"
				+ "Last-Translator: Sample Translator <Unknown>\n"
				+ "Language-Team: Javanese <jv-team@lists.example>\n" + "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "X-Launchpad-Export-Date: 2013-10-10 00:57+0000\n"
				+ "X-Generator: Launchpad (build 16799)\n";
		t[6] = "&Help";
		t[7] = "&Bantu";
		t[18] = "Editor";
		t[19] = "Penyusun";
		t[20] = "History";
		t[21] = "Petilasan";
		t[22] = "Step";
		t[23] = "Langkahe";
		t[26] = "Resume";
		t[27] = "Mbaleni meneh";
		t[36] = "Home";
		t[37] = "Berondo";
		t[40] = "Type";
		t[41] = "Jenis";
		t[44] = "Script";
		t[45] = "Script";
		t[46] = "Abort file chooser dialog";
		t[47] = "Mbatalke file pemilih dialog";
		t[48] = "Size";
		t[49] = "ukur";
		t[50] = "Clear Output";
		t[51] = "Ngresikno Output";
		t[56] = "File or URL:";
		t[57] = "File utowo URL:";
		t[62] = "List";
		t[63] = "Daftar";
		t[68] = "File Error:";
		t[69] = "Berkase keliru:";
		t[72] = "FileChooser help";
		t[73] = "Bantu FileChooser";
		t[76] = "Clear Input";
		t[77] = "Ngresiki Input";
		t[84] = "Jmol Script Editor";
		t[85] = "Jmol Script Editor";
		t[86] = "No";
		t[87] = "Mboten";
		t[88] = "Yes";
		t[89] = "yo i";
		t[90] = "Warning";
		t[91] = "Peringatno";
		t[94] = "Files of Type:";
		t[95] = "Berkas seko Type:";
		t[96] = "Open selected directory";
		t[97] = "Mbukak pilihan direktori";
		t[98] = "Run";
		t[99] = "Mblayu";
		t[100] = "Pause";
		t[101] = "Mandeg sakmentoro";
		t[104] = "Halt";
		t[105] = "Berenti";
		t[106] = "Attributes";
		t[107] = "Kelengkapan";
		t[110] = "Cancel";
		t[111] = "Rak sido";
		t[112] = "&Commands";
		t[113] = "&Perintahe";
		t[114] = "Set &Parameters";
		t[115] = "Set &Parameters";
		t[116] = "Open";
		t[117] = "Mengo";
		t[122] = "Console";
		t[123] = "Konsolan";
		t[124] = "Generic File";
		t[125] = "Brekas turunan";
		t[132] = "JPEG Quality ({0})";
		t[133] = "JPEG Quality ({0})";
		t[136] = "File Name:";
		t[137] = "nami berkas";
		t[140] = "Image Type";
		t[141] = "Type gambar";
		// Assignment order does not matter here, because each entry's position comes from the hash
		// of its key.
		t[200] = "Jmol Applet version {0} {1}.\n\n"
				+ "An OpenScience project.\n\n"
				+ "See http://www.welvito.org for more information";
		t[201] = "Jmol Applet version {0} {1}.\n\n"
				+ "An OpenScience project.\n\n"
				+ "Deloki http://www.welvito.org for more information";
		t[146] = "Close";
		t[147] = "Tutup";
		t[148] = "&Search...";
		t[149] = "&Ngluru...";
		t[150] = "Directory";
		t[151] = "Direktori";
		t[156] = "Math &Functions";
		t[157] = "Matematiko & Fungsine";
		t[158] = "PNG Quality ({0})";
		t[159] = "PNG Quality ({0})";
		t[162] = "Check";
		t[163] = "Check";
		t[164] = "PNG Compression  ({0})";
		t[165] = "PNG Compression  ({0})";
		t[166] = "Jmol Script Console";
		t[167] = "Jmol Script Console";
		t[172] = "Details";
		t[173] = "Rinci";
		t[174] = "Modified";
		t[175] = "Modifikasi";
		t[176] = "Clear";
		t[177] = "Resik";
		t[178] = "Name";
		t[179] = "Jenenge";
		t[182] = "&More";
		t[183] = "&Luweh";
		t[184] = "Top[as in \"go to the top\" - (translators: remove this bracketed part]";
		t[185] = "Duwur[as in \"go to the top\" - (translators: remove this bracketed part]";
		t[186] = "Look In:";
		t[187] = "Ndelok ning:";
		t[204] = "Help";
		t[205] = "Bantu";
		t[206] = "Load";
		t[207] = "Ngemot";
		t[210] = "press CTRL-ENTER for new line or paste model data and press Load";
		t[211] = "pejet CTRL-ENTER kanggo garis anyar utowo templekno modele doto lan pejet Load";
		t[214] = "Messages will appear here. Enter commands in the box below. Click the console Help menu item for on-line help, which will appear in a new browser window.";
		t[215] = "Messages pingen dipetuk'i ningkene. Enter commands in the box below. Click the console Help menu item for on-line help, which will appear in a new browser window.";
		t[218] = "Do you want to overwrite file {0}?";
		t[219] = "Opo kowe pingin numpuki file {0}?";
		t[220] = "All Files";
		t[221] = "Sedoyo file";
		t[224] = "State";
		t[225] = "Negoro";
		table = t;
	}

	// Keys sit at even indices, values right after; collisions are resolved by double hashing.
	public Object handleGetObject(String key)
			throws java.util.MissingResourceException {
		// 113 is prime and half the array length, and the modulus 111 keeps the step between 1 and
		// 111 buckets, so a probe sequence can reach every bucket.
		int HASH_SIZE = 113;
		int HASH_MODULUS = 111;
		int hashValue = key.hashCode();
		// The mask keeps the remainder non-negative for negative hash codes, and the shift turns a
		// bucket number into its even key slot. A masked hash of 300 gives 300 % 113 = 74, so idx
		// = 148.
		int idx = ((hashValue & 0x7FFFFFFF) % HASH_SIZE) << 1;
		{
			String found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
		// For that hash the step is (300 % 111 + 1) << 1 = 158, so the next probe is 148 + 158 −
		// 226 = 80. The step is always even, so probes stay on key slots.
		int incr = (((hashValue & 0x7FFFFFFF) % HASH_MODULUS) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 226)
				idx -= 226;
			String found = table[idx];
			// The loop stops only on a match or an empty key slot, so the table needs at least one
			// null key.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			private int idx = 0;
			{
				// Empty buckets are skipped so that idx rests on a filled key slot or at the end.
				while (idx < 226 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 226);
			}

			public Object nextElement() {
				Object key = table[idx];
				// This moves past the returned key to the next filled key slot; values at odd
				// slots are never returned.
				do
					idx += 2;
				while (idx < 226 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the parent field that ResourceBundle sets when it chains bundles, or null if none
	 * was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
