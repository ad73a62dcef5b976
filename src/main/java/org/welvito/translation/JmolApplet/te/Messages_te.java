/*
 * Supplies Telugu translations with the same scheme as the Javanese bundle. A fixed array of key
 * and value slots is built once by the static initializer, searched by double hashing in
 * handleGetObject and walked in slot order by getKeys. Lookups fall back to the parent bundle
 * through ResourceBundle.
 */
package org.welvito.translation.JmolApplet.te;

import java.util.ResourceBundle;

public class Messages_te extends ResourceBundle {
	private static final String[] table;
	static {
		// 178 = 2 × 89, matching the bucket count and the wrap limit hard-coded in the lookup and
		// key enumeration below.
		String[] t = new String[178];
		t[0] = "";
		t[1] = "Project-Id-Version: jmol\n"
				+ "Report-Msgid-Bugs-To: dev-list@lists.example\n"
				+ "POT-Creation-Date: 2014-09-21 08:41+0200\n"
				+ "PO-Revision-Date: 2013-06-02 18:20+0000\n"
				+ "Last-Translator: Other Translator <translator@mail.example>\n"
				+ "Language-Team: Telugu <te-team@lists.example>\n" + "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "X-Launchpad-Export-Date: 2013-10-10 00:57+0000\n"
				+ "X-Generator: Launchpad (build 16799)\n";
		t[2] = "Size";
		t[3] = "పరిమాణం";
		t[4] = "Type";
		t[5] = "రకము";
		t[6] = "File Name:";
		t[7] = "ఫైల్ పేరు:";
		t[8] = "Cancel";
		t[9] = "రద్దుచేయి";
		t[10] = "New Folder";
		t[11] = "కొత్త సంచయం";
		t[14] = "Help";
		t[15] = "సహాయం";
		t[24] = "Editor";
		t[25] = "కూర్పకము";
		t[34] = "Save";
		t[35] = "భద్రపరచు";
		t[40] = "Arabic";
		t[41] = "అరబిక్";
		t[42] = "Home";
		t[43] = "నివాసం";
		t[52] = "History";
		t[53] = "చరిత్ర";
		t[56] = "&Search...";
		t[57] = "వెతుకు...(&S)";
		t[64] = "OK";
		t[65] = "సరే";
		t[66] = "&Help";
		t[67] = "సహాయం (&H)";
		t[68] = "Image Type";
		t[69] = "బొమ్మ రకము";
		t[72] = "Run";
		t[73] = "నడుపు";
		t[74] = "No";
		t[75] = "కాదు";
		t[80] = "Name";
		t[81] = "పేరు";
		t[84] = "Yes";
		t[85] = "అవును";
		t[92] = "Update";
		t[93] = "నవీకరించు";
		t[94] = "Close";
		t[95] = "మూసివేయి";
		t[98] = "German";
		t[99] = "జర్మన్";
		t[100] = "Czech";
		t[101] = "చెక్";
		t[102] = "Croatian";
		t[103] = "క్రోటియన్";
		t[108] = "Pause";
		t[109] = "నిలిపివేయి";
		t[110] = "Warning";
		t[111] = "హెచ్ఛరిక";
		t[112] = "Bosnian";
		t[113] = "బోస్నియన్";
		t[116] = "Preview";
		t[117] = "మునుజూపు";
		t[120] = "&Commands";
		t[121] = "ఆదేశాలు (&C)";
		t[122] = "Greek";
		t[123] = "గ్రీక్";
		t[126] = "Details";
		t[127] = "వివరాలు";
		t[130] = "All Files";
		t[131] = "అన్ని ఫైళ్ళు";
		t[146] = "Danish";
		t[147] = "డానిష్";
		t[156] = "Open selected file";
		t[157] = "ఎంచుకున్న ఫైల్ తెరువు";
		t[162] = "Spanish";
		t[163] = "స్పానిష్";
		t[166] = "Catalan";
		t[167] = "కాటలాన్";
		t[170] = "French";
		t[171] = "ఫ్రెంచ్";
		t[172] = "Create New Folder";
		t[173] = "కొత్త సంచయాన్ని సృష్టించు";
		table = t;
	}

	// Keys sit at even indices, values right after; collisions are resolved by double hashing.
	public Object handleGetObject(String key)
			throws java.util.MissingResourceException {
		// 89 is prime and 87 keeps the step between 1 and 87 buckets, never a multiple of 89, so
		// probing can visit every bucket.
		int HASH_SIZE = 89;
		int HASH_MODULUS = 87;
		int hashValue = key.hashCode();
		// A masked hash of 300 lands in bucket 300 % 89 = 33, which is key slot 66.
		int idx = ((hashValue & 0x7FFFFFFF) % HASH_SIZE) << 1;
		{
			String found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
		// For that hash the step is (300 % 87 + 1) << 1 = 80, so the next probe is slot 146.
		int incr = (((hashValue & 0x7FFFFFFF) % HASH_MODULUS) + 1) << 1;
		for (;;) {
			idx += incr;
			// One subtraction is enough because the step is at most 174, which is under the array
			// length.
			if (idx >= 178)
				idx -= 178;
			String found = table[idx];
			// An empty key slot means the key is absent, so a missing key needs at least one such
			// slot to stop the loop.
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
				while (idx < 178 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 178);
			}

			public Object nextElement() {
				// Each call returns the current key and then moves to the next filled key slot.
				Object key = table[idx];
				do
					idx += 2;
				while (idx < 178 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
