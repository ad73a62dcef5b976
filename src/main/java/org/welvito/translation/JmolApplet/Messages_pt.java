/*
 * Supplies Portuguese translations of the applet's interface strings as a ResourceBundle whose
 * entries live in one fixed array used as an open-addressing hash table with 315 buckets. Each
 * bucket takes two adjacent slots: the key at the even index and its translation right after it.
 * The static initializer places every pair once at class load. handleGetObject probes with a
 * primary hash and then a second hash that gives the stride, and getKeys scans the even slots in
 * order. A missing key yields null, so ResourceBundle can consult the parent bundle.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_pt extends ResourceBundle {

	/**
	 * Holds 630 entries, two per bucket. Null even slots mark free buckets, which is what ends a
	 * failed lookup and what the enumeration skips.
	 */
	private static final String[] table;
	static {
		String[] t = new String[630];
		// Slot 0 carries the empty key, whose value in slot 1 is the catalog header rather than an
		// interface string.
		t[0] = "";
		t[1] = "Project-Id-Version: Jmol\nReport-Msgid-Bugs-To: jmol-developers@lists.sourceforge.net\nPO"
				+ "T-Creation-Date: 2007-11-11 17:21+0100\nPO-Revision-Date: 2005-12-20 07:44-0000\nLas"
				+ "t-Translator: Translator B <translator.b@mail.example>\nLanguage-Team: Team B <Jmo"
				+ "l-developers@lists.sourceforge.net>\nMIME-Version: 1.0\nContent-Type: text/plain; cha"
				+ "rset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Language: Portuguese\nX-Poedit-"
				+ "Country: Portugal\nX-Poedit-Basepath: ../../../..\n";
		// Each pair's index follows from hashing its key. For "All", hashCode is 65921 and 65921 %
		// 315 = 86, which doubles to 172, matching where that key is stored. Editing an index by
		// hand without rehashing breaks lookup of that key.
		t[2] = "Color";
		t[3] = "C\u00f4r";
		t[4] = "Carbohydrate";
		t[5] = "Carbohidrato";
		t[6] = "Spin";
		t[7] = "Spin";
		t[12] = "CPK Spacefill";
		t[13] = "Espa\u00e7o de preenchimento (CPK)";
		t[20] = "Upper Left";
		t[21] = "Em Cima, \u00e0 Esquerda";
		t[24] = "Background";
		t[25] = "Fundo";
		t[30] = "About Jmol";
		t[31] = "Sobre o Jmol";
		t[32] = "Set FPS";
		t[33] = "Definir FPS";
		t[38] = "Scheme";
		t[39] = "Esquema";
		t[40] = "Structures";
		t[41] = "Estruturas";
		t[44] = "Side Chains";
		t[45] = "Cadeias laterais";
		t[46] = "Element (CPK)";
		t[47] = "Elemento (CPK)";
		t[58] = "RasMol Colors";
		t[59] = "Cores RasMol";
		t[64] = "Unitcell";
		t[65] = "C\u00e9lula unit\u00e1ria";
		t[70] = "Rewind";
		t[71] = "Rebobinar";
		t[78] = "On";
		t[79] = "On";
		t[84] = "Red+Green glasses";
		t[85] = "\u00d3culo Vermelho+Verde";
		t[88] = "By Residue Name";
		t[89] = "Por nome do res\u00edduo";
		t[90] = "Set H-Bonds Side Chain";
		t[91] = "Definir Liga\u00e7\u00f5es-H das cadeias laterais";
		t[92] = "Partial Charge";
		t[93] = "Carga parcial";
		t[98] = "Ribbons";
		t[99] = "Tiras";
		t[112] = "Upper Right";
		t[113] = "Em cima, \u00e0 Direita";
		t[114] = "Basic Residues (+)";
		t[115] = " Res\u00edduos b\u00e1sicos (+)";
		t[120] = "Protein";
		t[121] = "Prote\u00edna";
		t[124] = "Sticks";
		t[125] = "Barras";
		t[132] = "Atoms";
		t[133] = "\u00c1tomos";
		t[134] = "Bonds";
		t[135] = "Liga\u00e7\u00f5es";
		t[146] = "AT pairs";
		t[147] = "Pares AT";
		t[154] = "Blue";
		t[155] = "Azul";
		t[158] = "Wall-eyed viewing";
		t[159] = "Visualiza\u00e7\u00e3o 'Wall-eyed'";
		t[162] = "Invert Selection";
		t[163] = "Inverter Selec\u00e7\u00e3o";
		t[172] = "All";
		t[173] = "Todos";
		t[176] = "Play";
		t[177] = "Reproduzir";
		t[180] = "With Element Symbol";
		t[181] = "Com o S\u00edmbolo do Elemento";
		t[182] = "With Atom Number";
		t[183] = "Com o N\u00famero do \u00c1tomo";
		t[202] = "Orange";
		t[203] = "Laranja";
		t[204] = "GC pairs";
		t[205] = "Pares GC";
		t[212] = "DNA";
		t[213] = "ADN";
		t[214] = "Zoom In";
		t[215] = "Aumentar Zoom";
		t[218] = "Angstrom Width";
		t[219] = "Tamanho Angstrom";
		t[226] = "Orchid";
		t[227] = "Orqu\u00eddea";
		t[230] = "Salmon";
		t[231] = "Salm\u00e3o";
		t[236] = "Off";
		t[237] = "Off";
		t[240] = "Gold";
		t[241] = "Dourado";
		t[242] = "Set SS-Bonds Backbone";
		t[243] = "Definir Liga\u00e7\u00f5es-SS da cadeia principal";
		t[254] = "Formal Charge";
		t[255] = "Carga formal";
		t[256] = "Ball and Stick";
		t[257] = "Bola ou barra";
		t[258] = "Indigo";
		t[259] = "Indigo";
		t[260] = "Yellow";
		t[261] = "Amarelo";
		t[264] = "Wireframe";
		t[265] = "Ligarframe";
		t[266] = "Red";
		t[267] = "Vermelho";
		t[268] = "Cartoon";
		t[269] = "Desenho";
		t[270] = "Position Label on Atom";
		t[271] = "Colocar etiqueta em \u00e1tomo";
		t[276] = "Animation Mode";
		t[277] = "Modo de Anima\u00e7\u00e3o";
		t[278] = "Slate Blue";
		t[279] = "'Slate Blue'";
		t[284] = "Centered";
		t[285] = "Centrado";
		t[292] = "Nonpolar Residues";
		t[293] = "Res\u00edduos apolares";
		t[298] = "Cross-eyed viewing";
		t[299] = "Visualiza\u00e7\u00e3o 'Cross-eyed'";
		t[302] = "Set H-Bonds Backbone";
		t[303] = "Definir Liga\u00e7\u00f5es-H da cadeia principal";
		t[314] = "Acidic Residues (-)";
		t[315] = "Res\u00edduos ac\u00eddicos (-)";
		t[316] = "Play Once";
		t[317] = "Reproduzir/tocar uma vez";
		t[322] = "Polar Residues";
		t[323] = "Res\u00edduos polares";
		t[328] = "Bases";
		t[329] = "Bases";
		t[330] = "Red+Blue glasses";
		t[331] = "\u00d3culo Vermelho+Azul";
		t[332] = "Olive";
		t[333] = "Azeitona";
		t[336] = "White";
		t[337] = "Branco";
		t[338] = "Vectors";
		t[339] = "Vectores";
		t[340] = "Cyan";
		t[341] = "Turquesa";
		t[354] = "No atoms loaded";
		t[355] = "Nenhum \u00e1tomo foi carregado";
		t[362] = "Set Y Rate";
		t[363] = "Definir Y";
		t[364] = "Labels";
		t[365] = "Etiquetas";
		t[370] = "Loop";
		t[371] = "Curva";
		t[372] = "Secondary Structure";
		t[373] = "Estructura secund\u00e1ria";
		t[376] = "Backbone";
		t[377] = "Esqueleto/Cadeia principal/raiz";
		t[380] = "None";
		t[381] = "Nenhum";
		t[392] = "Zoom";
		t[393] = "Zoom";
		t[394] = "Green";
		t[395] = "Verde";
		t[406] = "Set X Rate";
		t[407] = "Definir X";
		t[410] = "Pixel Width";
		t[411] = "Tamanho do pixel";
		t[420] = "By Scheme";
		t[421] = "Por esquema";
		t[426] = "Show Hydrogens";
		t[427] = "Mostrar Hidrog\u00e9nios";
		t[444] = "Black";
		t[445] = "Preto";
		t[446] = "Dotted";
		t[447] = "Tracejado";
		t[448] = "Display Selected Only";
		t[449] = "Mostrar Somente as Escolhas";
		t[454] = "Model";
		t[455] = "Modelo";
		t[458] = "Violet";
		t[459] = "Violeta";
		t[462] = "Disulfide Bonds";
		t[463] = "Liga\u00e7\u00f5es Disulito";
		t[472] = "Axes";
		t[473] = "Eixos";
		t[474] = "Maroon";
		t[475] = "Castanho";
		t[476] = "Hydrogen Bonds";
		t[477] = "Liga\u00e7\u00f5es de Hidrog\u00e9nio";
		t[480] = "Trace";
		t[481] = "Tra\u00e7ar";
		t[484] = "Set Z Rate";
		t[485] = "Definir Z";
		t[486] = "Set SS-Bonds Side Chain";
		t[487] = "Definir Liga\u00e7\u00f5es-SS das cadeias lateriais";
		t[488] = "Boundbox";
		t[489] = "Caixa de liga\u00e7\u00e3o";
		t[494] = "File Error:";
		t[495] = "Erro no ficheiro...";
		t[496] = "Nucleic";
		t[497] = "Nucleico";
		t[510] = "Show Measurements";
		t[511] = "Mostrar medi\u00e7\u00f5es";
		t[514] = "Next Frame";
		t[515] = "Frame seguinte";
		t[516] = "Chain";
		t[517] = "Cadeia";
		t[518] = "Palindrome";
		t[519] = "palindroma";
		t[522] = "AU pairs";
		t[523] = "ParesAU";
		t[526] = "With Atom Name";
		t[527] = "Com o Nome do \u00c1tomo";
		t[538] = "Perspective Depth";
		t[539] = "Profundidade da perspectiva";
		t[544] = "Stop";
		t[545] = "Para";
		t[546] = "Hide";
		t[547] = "Esconder";
		t[548] = "Previous Frame";
		t[549] = "Frame anterior";
		t[566] = "Ligand";
		t[567] = "Ligando";
		t[586] = "Red+Cyan glasses";
		t[587] = "\u00d3culo Vermelho+Turquesa";
		t[600] = "Zoom Out";
		t[601] = "Diminuir Zoom";
		t[608] = "Lower Right";
		t[609] = "Em baixo, \u00e0 Direita";
		t[616] = "Uncharged Residues";
		t[617] = "Res\u00edduos n\u00e3o carregados";
		t[618] = "Element";
		t[619] = "Elemento";
		t[620] = "Inherit";
		t[621] = "Inato";
		t[624] = "Lower Left";
		t[625] = "Em Baixo, \u00e0 Esquerda";
		// The field is assigned only after every pair has been placed.
		table = t;
	}
	
	/**
	 * Finds the translation for key, or returns null when it is absent so that
	 * ResourceBundle.getObject can try the parent or throw MissingResourceException. A null key
	 * throws NullPointerException at key.hashCode().
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Clearing the sign bit keeps the bucket in 0..314 even for a negative hashCode.
		int hash = (key.hashCode() & 0x7FFFFFFF) % 315;
		// Shifting left by one maps the bucket to its even key index.
		int i = hash << 1;
		Object o = table[i];
		// A free home slot ends the search at once, since insertion would have used it first.
		if (o == null)
			return null;
		if (key.equals(o))
			return table[i + 1];
		
		// double hashing: step through the table until the key or an empty slot is found
		int ch = ((key.hashCode() & 0x7FFFFFFF) % 313) + 1;
		// The stride is 1..313 buckets and never zero. For "All", 65921 % 313 = 191, and adding 1
		// gives 192, an index step of 384.
		for (;;) {
			// Doubling the stride and taking the remainder by the even length 630 keep i on key
			// slots while wrapping around the array. Had "All" collided, it would be probed next
			// at 172 + 384 = 556.
			i = (i + (ch << 1)) % 630;
			o = table[i];
			// A free slot means the key was never stored along this probe sequence, so the lookup
			// returns null.
			if (o == null)
				return null;
			if (key.equals(o))
				return table[i + 1];
		}
	}
	
	/**
	 * Enumerates keys in array position order, which includes the empty header key at slot 0.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
				{ while (idx < 630 && table[idx] == null) idx+=2; }
			public boolean hasMoreElements() {
				// idx reaches 630 only after the last key slot has been handed out or skipped.
				return (idx < 630);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advances past empty buckets before returning the current key, so idx stays on
				// the next key or at the end.
				do idx+=2; while (idx < 630 && table[idx] == null);
				return key;
			}
		};
	}
	
	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle fills in when it links a
	 * more general bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
