/*
 * Serves a fixed set of text values, one per public no-argument getter, each returning its own
 * string literal with no input, computation or stored state. No getter calls another and none
 * depends on call order, so callers can use them in any sequence and on any instance. Each literal
 * is ten leading characters, then "rt", the class's own simple name and "df", so every value is 47
 * characters long.
 */
package dcloud.b56AtT.clf1ap.pcbce486bf02e407c837763d674634a27;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Every instance returns identical values, and one shared instance behaves the same
 * as many. No getter reads or writes mutable state, so calls from several threads do not interact
 * and need no locking.
 */
public class Cb8abd0216ec546bd9b6c7e6276c587c5 {
	/**
	 * Returns a compile-time literal, never null, and throws nothing. Length trace for this value:
	 * "82JN7GXcCm" is 10 characters, "rt" adds 2, the 33-character class name adds 33 and "df"
	 * adds 2, giving 47. The other getters repeat this layout and differ only in the first ten
	 * characters.
	 */
	public String get0032f7e55fef4cb0a45861f95190dcb5() {
		// The embedded class name is plain text inside the literal. A rename-class refactoring
		// leaves these strings unchanged, so after a rename the returned values no longer match
		// the class's actual name unless each literal is edited by hand.
		return "82JN7GXcCmrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0097962a58e04a12b8e1acd99a9d4378() {
		return "gAP8mPOb6WrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * From here down, each getter name is "get" followed by 32 hexadecimal characters. The methods
	 * run in ascending order of that text as far as the getter ending in "ee6c"; a reader scanning
	 * by order can use this to locate a getter quickly.
	 */
	public String get0162cf909e62447f8cfb2bb8ba1d8fee() {
		return "YFmSTIe1cqrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get017805674dbb41b498e3e6fe605f1c5e() {
		return "xPPzSigiZMrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get01c69ee6fd894ff9b33652ccfb82979e() {
		return "z7U49YaUiDrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0216ee5d5b104a6d9575aceacf45b718() {
		// Java interns string literals, so repeated calls to one getter return the same String
		// instance. Reference comparison with == therefore holds between two results from the same
		// getter, and equals holds as well.
		return "vB437QkDAGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get034ee6ea15b643eaac05aa3b5421cf63() {
		return "pA8TUnTkPQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get044110402e954a24a6978d1dc6bb9556() {
		return "XsJ2WdpAJLrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get04b2069fd1804685bc520b7731fda104() {
		return "q5eEuiDERJrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get051087bb4e384c81bc58729b72f2a615() {
		return "wAFEBlWgSfrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0520bfe7697c49f5a5517c4002e91435() {
		return "YqloCnamQertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0549f342c04643b7851d096c7b762d1b() {
		return "pFSsgg8f3krtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0576dd88fcb1425ea2e9e60ab52342b3() {
		return "7T2SDAFkhxrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0581035af786454c8e6f186168b3a73c() {
		return "KXSW3nZeK7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0595d21bf6d84a62a5f69fd6bfeb5c28() {
		return "y4MlXeTpvertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get05f0a515b5354945baee85f5258109ab() {
		return "BJOUiVng1grtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0665f6645f9f4ad19994218aead4c8db() {
		return "EbgDvLIjMRrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get06c09de5363a4ed2af29d07d4f178914() {
		return "cG8tcj5SEdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get079f1eee9d654d15a88d900d0a5e25d5() {
		return "XfG4UjclLWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get081751fcc5b549c587377781a9bfcbb3() {
		// Returns an ordinary literal like its neighbours. Its leading characters carry no special
		// handling anywhere in this class.
		return "RSACT0ExO5rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get08deb69fb54f4e039cc48f59c286b6a4() {
		return "RPszv7YQHBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0999ffc8ec0c4ab1b03493c7b012d79b() {
		return "Wpbs8bqEPxrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get09c0c41d00db48b69a4138b63df90fa4() {
		return "Q49lQYbS6hrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0a06522289534ac1b1a5609be588667f() {
		return "wOMwBqUuQJrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0adc2144b8d348c1b954ec141c3566b0() {
		return "TMLO3ABEEKrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0cec1e5c9dcb4c6699cc95fe5544954c() {
		return "m9yw8kjN6VrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0e785e4b03b2473b8323a1dd32cd096f() {
		return "cZmPIS1PjlrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0ef58800be9a44d18da0bc85791cfa16() {
		return "CZJ4tEYkbartCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0faea847177e4d0394de36adadb1d2a2() {
		return "toLOZz8IIortCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get0fc5a382d8b04acebc11f4c88512c77a() {
		return "qGBajOShqjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get10dae003976e48929639ca18aabbb49b() {
		return "vTLUUP3OkNrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get10fb00bb75f646899db806ccd0050ca2() {
		return "4FowbS6A7TrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get129cb7b4409c4635b34845d44746c974() {
		return "6nnYLqQFCBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get135a3b1e86ad48faaac21adc3afe49dd() {
		return "gR8KJlLNBArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get138fed2a78124dc7a786f374b4ad0e8e() {
		return "qRL709ry3QrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get15153c3c599c4beca1eaecddbeded340() {
		return "EZN8R85unJrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get151c1ccf789443dc89f39990e8089d1c() {
		return "y27OO4G96trtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get15ce7224c2ac4a8db68938243817e893() {
		return "8tW6DJiLhvrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get188e3cb20c2249de929bf91da0fa0195() {
		return "YeHq1gpoOBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get18cfd148dad3458d878475d352f1317f() {
		return "dkJVZhskI7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get18f94ab1acfa49669e9d16f920e38653() {
		return "gx3tb0q0SyrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get197ebc733d1648bf8fa318a0c46c85cb() {
		return "ZMuQrzExGZrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get1b804fc4dab242b08c9979c898954002() {
		return "VDY4cW30FKrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get1b99eec47db24a2aa65ce6a8ae160718() {
		return "k7sk9ezpUnrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get1d72b666952644fe9cb8b0207df21cb5() {
		return "cq4ywX9BpVrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get1f09fa4d27514a258307e1ca545023f1() {
		return "C3OrBPmK9vrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get1f598490bd384ec18a3945e32eca075a() {
		return "lfvOtpKrZ4rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get20445e34a0aa461ab23bc0e66ef71ceb() {
		return "SVbK4S8o9jrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get21e0c2b4c1a24be9a88e358d43c425b2() {
		return "kjDmqNLjvMrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get21f08fb83890455480da1878a0aba31d() {
		return "FemuGIfhOSrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * Each getter is a plain instance method, not static, so a caller needs an object of this
	 * class before it can read any value, even though no instance data takes part.
	 */
	public String get229b840de1a9496f9ff723009d5e295f() {
		return "bcLlT8qoakrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get22bdf3d6503148f6acaeb8f97d575f50() {
		return "E2AU8DL7lcrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get23575dc93ae44e89bf1e6b937617b601() {
		return "S2cXd0V2qKrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get23f26cf28a2b4e01a856ef997038a16b() {
		return "DBFoQ9dNYOrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2405ba71370f4118b11a1cd422da55eb() {
		return "Ub8vlnzrjArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get24fac8fc6e4a40d091a4020e71566105() {
		return "PK28AeucLIrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get252df47379d64448bc7c75b94d740186() {
		return "QSJfSrSYH7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get25aeb1e6da564e209ad65e3cdedd74c9() {
		return "THpi1aqdEqrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get26a8cfc03f9c45409cd772086b747cee() {
		return "vNM0NNrnLQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get26c18d86e30a4f38b273f5b124b24379() {
		return "uIaFz5IdsartCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get26ffaafb43f947a5b8d5bcae8c7cda48() {
		return "BwRbJjKOYurtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get27286cc591154b9a9787692a77d45eba() {
		return "INHViQRX9KrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get272a9695f3b04512bb8df4d70a03d65c() {
		return "nRhBHd6XPYrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get272f53fa724540ea991d4fc39ee1a872() {
		return "hU7afDE8k4rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get29cebda310464ed3aa2d5517af106182() {
		return "zwcnjSFwcPrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2a0666ee3cc64b0493325988624fe506() {
		return "MCkFxo5hcBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2b7e03c575584509818a041191a1a829() {
		return "CGBbd9VkuertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2cabd9aff06b42faa09d2119379fa55b() {
		return "T11SRChQhjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2cb6a3d7c3164d8ca595b17fd199b600() {
		return "OcwKKA80MzrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2ce5ecea0fec4776983f8d9c8a61f7db() {
		return "fOU8XQbhaWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2d6f95f10040448aa3a2b8ecfa09bb44() {
		return "SWqRvWAOsNrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get2ebf4918d2044a2d8bf329b7d96f72dd() {
		return "9YikReICMBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get32203bfdeae54bdfa3fc16e4e94fa7ca() {
		return "AIC2vwylzQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get32ccfa1144044f0ca673ce00f2bd034d() {
		return "nOJ5uITdYtrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3383cadf09c9444797739cb98bbb38a2() {
		return "kEwrG24D0xrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * A getter's value is returned by a method call, not held in a static final field, so the
	 * compiler does not copy it into calling classes. Editing one literal here takes effect for
	 * callers without recompiling them.
	 */
	public String get37574b8202f9479aba3aa6e7d264875e() {
		return "WAi0XXPqthrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3795ee1fe84147c58880671483a8f910() {
		return "G0Br7xD1bhrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get388edf92352c4dd1a41e940ed7d74141() {
		return "axwXF9EEkartCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3982d79a17484894a3487ec7aa0db639() {
		return "MwShlF5rljrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get39fcab51fa4a40c5a88f9f7bab64ba88() {
		return "WZZvH3sdGtrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3a04883e494d4e0eb100ca9ecf39f26e() {
		return "t8nZbprIttrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3abb24e9043d4096b0b6821bfa5dac1b() {
		return "IejG1jBS1ortCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3ac30fcf1e7e4eff8b95f7826477540d() {
		return "539tSFBAsCrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3b3d6cd52f774f07a3477228cd3e918d() {
		return "CE1Q9WnpJurtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3c439c3fbf2d43398b546b3578257be9() {
		return "q0FMgHsYmYrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3ddb57b5c84d4451bce44043529516be() {
		return "TPvpcaVm5XrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3e79972fe5884f89b72414e061c109a9() {
		return "D5t9VkPyJurtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3edb130de05b49df9aae21a5f647753b() {
		return "TEODexQ9GlrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get3ffdf2d1265048e3b5dfb81acf21cf09() {
		return "mLBBFboxpTrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get401183c9bbe64ef197a58c5c14f73ba8() {
		return "TSYUDLmH5ertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4251c694bd9944dea428661d408f6407() {
		return "0C9wBGW3MGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get42631ddd4aa64226b8303f4ffa8761c9() {
		return "0SOzHTC05nrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4353c544134c476889cded847591ac5f() {
		return "JHm99NmkhArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get44bd71a419dd4c8e9b10da34c4f71d36() {
		return "xSwmDdUF3CrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get452cccbdfd7c4278a1bf3a55defe79dc() {
		return "yNHYc0aOGjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get456bac7d3f4f4ceb9a9f540c91229883() {
		return "QdTdTlBQhxrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get459a7c7fc2f3438b9b84bebf33a0ced9() {
		return "Fn8M7Yw1zSrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get45a74d147ed747f9b27fcc42afecdc79() {
		return "59sRBVafe7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4863c83a3d19457ca861afe03aed438a() {
		return "Tar5FkmK03rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get48a73c3635a54f8f90b2d3ca8b768fce() {
		return "zHe8rjn3n6rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4920aea5c7904487b3250d1910671073() {
		return "1356sSKsPSrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get49217ceb2cd04a08b4ec5bdda88f5efb() {
		return "CKnn2czar2rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4b139426ffc24cf898c2869aef7a71c6() {
		return "uE0rHzVDtdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4b3c3575d063480785fd613dec74423e() {
		return "N8udtPdNiWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4b3f998b63c64735a174a6973bcc5227() {
		return "esWnqDHGYJrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4c64a0c2fe3d42c8a02bbb315c797f5f() {
		return "XSEKqSOTJwrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4ce93a5531864afe8a34db705ae708ac() {
		return "GdPKSIbkvPrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4d92c7dfacfe43fa800d258cd5a20562() {
		return "s8lZYh0VJ0rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4e0a6d20aa554826a739e08cf8d18305() {
		return "ftyK411ybBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4e503e672bd0442da16d0ceb96625315() {
		return "FPpsJcGyMFrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4eaa08a0ecee46a7a6e65bb6f5311ed8() {
		return "HLRjgBlPRgrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4f185d55ac1a476592715178274f606a() {
		return "xs6WxgZtmjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get4f6bbede041243da815570a6230a22c0() {
		return "jJchlz9qyZrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * The ten leading characters mix upper- and lower-case letters and digits. Comparisons on the
	 * returned value are case-sensitive unless a caller chooses otherwise.
	 */
	public String get51b2405ffbda430ba7dbd13bf752a8d7() {
		return "VX8E6EUzF4rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get53a96b6da8494f90afb17f0d7da0e6e3() {
		return "U3RryxWBx3rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get55263dd543744e4d8ba6e24d43113ede() {
		return "DSbK0JM1oertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get55485ededad3457697fa667913aacc98() {
		return "Qy9tgbGYkhrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get572ae34b036e436db9751b06b81b73db() {
		return "g4ZLqtv7whrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get589b3233b31e4952b769d27264902ffe() {
		return "nzu32HpeRlrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get58c8512ff43e496ba8cdf04a543b805d() {
		return "8BSxIXk2sYrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get593d9d7d23b2434ea25da3cb002820dd() {
		return "Xi4ynpPbmRrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5a839d72e9fd428abe4cc30a2e849655() {
		return "3VttcDfZiWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5a94e4354ea84037b369a0fcd70675d1() {
		return "uE2rfFojkPrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5b1d1d4b17c04f97a96543f22d925d90() {
		return "E4Vq3Px7wWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5bf4b21295044f6a814c0aea04b86e69() {
		return "un1v1wkbCjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5c4457b355e340a7af5ae3a5b534762f() {
		return "MLnJSO7OyurtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5c95c4d161dd4a6f941500a11a742a7d() {
		return "JEWvj7kgkqrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5d00b673386f4e28a7f5c109709ad1af() {
		return "sSReH2BH4FrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get5f6ff7390d2040a5be8d225b0c0139ec() {
		return "fM2XbJ9DPOrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get613bdb8ab00c4c5f93cd82e0144df352() {
		return "VqLcBJxE8QrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get620f547345c44ad494bb7a24fe176256() {
		return "yqUWFRh74frtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6269b9015805449cb8192dad44307dd4() {
		return "GqIz8ZABIlrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get62baf5e7321b49d7b1c2a2975866ccc0() {
		return "npmIXimB9PrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get62fd155f1b9346f89a848b13e6a7f62f() {
		return "j4KkoEVYuGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6482cf7080e34da9bdc909419d09b038() {
		return "eIM1twHtDMrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get65b3b01b18714b928cde8181a6be8428() {
		return "pTiRrGdBdSrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get668401bfad794e2bbf5e9b59a3effc5d() {
		return "3A4gdX2aWdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get66f024e4b0da4f449b62f81e207570b8() {
		return "Tf9HmAIs0irtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get674fe3f81b3f400ca2644cc32c85449b() {
		return "TOAaWH4huxrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get681b2fed57f54f3d8a212b7c5920d3b5() {
		return "HLg11JBKTfrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get68423430fdae432097489aeb00fc99c3() {
		return "BTqz96ZepyrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get69be68299b674d2ebd2e9957b9ec8b64() {
		return "4UM4HBWDXRrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6a2672f20cb34966917f9673a35ea3aa() {
		return "GzPU5PzwZxrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6afd18d5d5184d65b9fc43bfddb1c3a8() {
		return "fggKwuA8PdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6bd0ae5702cf4782b8f3e764b14f9324() {
		return "m0DUB6DSBQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6c374342449c44f186ac92a6e3c21d9b() {
		return "b5yEixM19GrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6c7e029f8e8d459982583c5249357701() {
		return "UGgwjwQShbrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6c828f8223ab422b87c39c7b7398ddfb() {
		return "AqjSC6PxTQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6c95904ec96a4a71a8a519643ec05796() {
		return "x4v0YxWxbWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6db3c6bd91d04921bc86000dd61c8f71() {
		return "pdVn7ZtIwArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6e06eccda93e4d528da8b53f9e63a493() {
		return "01VrDHibiqrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get6f937fd920144eadadd36361c6197d93() {
		return "MxVZewFUICrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * Starting characters can be digits, as "108GUR01ZG" shows here, so code that parses these
	 * values must not assume a leading letter.
	 */
	public String get706a4d4e6a1b4b94bbdbf43be9c30f10() {
		return "108GUR01ZGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get70b8da11f49640639ede1df081f29cc4() {
		return "R7CMbG3Ub5rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get715ddca2730547ddb704b26d2468c0d8() {
		return "HKLF4TegfWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get71b16df7c8dc4b1fb3e6e8bdaf947237() {
		return "bkXQj23UuNrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get72d8c362e238416083b724d5ce9170d8() {
		return "BQ7OPMtz6RrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get737affa2cdf34974b2e6313584a5bd06() {
		return "bbf7hKY6GlrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get75432c1328a9475d8a2f56d341789796() {
		return "erglk7QELErtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get75b7f283fb734eac8822f730890cc373() {
		return "AXG1O1N8IjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get75c969bdc3ac4b4fb16b4f579be39194() {
		return "9lxd4QGFUsrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get75f8d62ec754476e8bddae67d55cf6af() {
		return "bw5vot0j0JrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7782fb16f1e54af7964b36af1ea7633c() {
		return "CQKGDPtd78rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get781f4ae71bf1492fa877af53fce7e748() {
		return "WTsnTeHOxbrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7849e5b9a6df4e81ae600661edf9f2ec() {
		return "CME7ERnJNyrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7851ac4ff9b149c2beeed49cbddf02d9() {
		return "osBeJHDtQhrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get789200cce4274ff98ad5b6552361445c() {
		return "tGdeaXLA12rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get78952996a70945efb6945a570548576d() {
		return "Rzk04oB0IErtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get79df07044bcc4210affab002e46827a8() {
		return "HANPf1pDm0rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7ab0e0fe9fa4464fa1ea46a2c5f6c5e8() {
		return "4y5sdtBB2srtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7b0e997fa11140e38cde5370160f5eef() {
		return "pbWbjP4KAGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7bd1f4e703df4380a10f4cd771ecb1dd() {
		return "2XjgsfxWXErtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7bdc0162ca024512a39bb3d07085d6ad() {
		return "AM1lZVWFOQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7c2f0cb6a3834dbeaa855aff0e1600b8() {
		return "GPEJrRq69KrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7cbbaac9cd4348b7a07bf23ccc199e88() {
		return "9UGvcpynEDrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7d2b812c66a74f59872a6b771a11f7d1() {
		return "0JpWv59IrTrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7d595367f6bd4afb827d74d9f2a44506() {
		return "GOgoUQy8LsrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7db01b92a5144eb290eb64c4078b84ec() {
		return "k3QlYd3tgIrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7e9fd95fbffe4cce9befc94572f89862() {
		return "adDaoprfJ8rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get7efc3995bff24dd6b3bf20f80f21c2d0() {
		return "imEy9nNn3QrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8008311157b444fea50f80ccacf2488b() {
		return "dqtPbeLS3LrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8036a5c4b7574276a33750dc605865e9() {
		return "HgEbYrA2VSrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get80397878ca8548829f2054359729c0c4() {
		return "Pf3kVHji3NrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get80b7646a9419464ba4e963ccbe0386d2() {
		return "6woeFwsPZIrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get81684d4e045244c48957f7f119822e9f() {
		return "0zImOVIFBfrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get81bf670b610743f499332c5243d808ab() {
		return "kFkgDlRCQartCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get82965c0240b446bc8410ac23f8e04685() {
		return "JMh89iv7ZArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get829ac6b45e3346b4b1c319c9fa734530() {
		return "3lIMJzqaPGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get833f51fd56cf4d788f13aae978e5cc2b() {
		return "SdSpsfecWlrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get83f68028409245e69c766fa8018538c6() {
		return "OBjWzEwUlQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get842b675ab5824c64a7ddd3bcc5f872e4() {
		return "m7iGT57SCZrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8582700eebaa4a8b9735189fdeeb715d() {
		return "TH2MW161LgrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get859217aff733416e9d70145b21d61d98() {
		return "Uyc70EpJXJrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get85ea07aae68e42f993029efa4b352253() {
		return "smTk0YEk7artCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get85fe382811504ab8a683741c06771236() {
		return "4BBgbJf7m3rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get867f9ffddadd419385816e6bd3cb863c() {
		return "ZkP3tSD6U2rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get86da26b9f97f499f8f4249235c0e8a94() {
		return "39LYUeGI2KrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get872f7515f4d74eaebbdbb1b2b51a4847() {
		return "fojnRQ81dFrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get899b30bd12ac465ca1d6fa1e7368e7e4() {
		return "qgH9W5nY5LrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8a2e6bb340e341f5b17ed4c2c7e72473() {
		return "xInfzdVr8UrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8c43fbef2e8f40b1a470bdde01081958() {
		return "8KiCckbDasrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8ca46d6d522e4752b0f80920464d4e59() {
		return "VEnZPK364zrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8cf9bbacbba047dab9b284c6d439116c() {
		return "lnONk904v9rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8d7cafebc193473d9729bc42babf261f() {
		return "I0rBa48p2YrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8d8fc102c0424e0caeddf5ec721b97da() {
		return "22NlFU0n26rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get8dd3b8bad29b49b690985cab2dcd5187() {
		return "gvkC6ux0FJrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get908ec41cfd984dd28375b9ff52b502f8() {
		return "NIyJjVmaomrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get909a48dcdd374e9e8e6e950544920299() {
		return "HBEi6rURgUrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get91174ae4d27348659fa20208512cead4() {
		return "OO4XwJHGLzrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9156accb9e8c49c8a3b3c47bb94176a1() {
		return "LYuZog5CQ4rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get944db8f19f674641ba043208ce4ffd09() {
		return "J2PiLzfuMnrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9562d6ee26944599b4fa3ad641a400f1() {
		return "beY1Hb0c19rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get956302e4b73e40eb98e438203bd9e392() {
		return "PGe6TGJ4WdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get957e2ef10f3d4aa4a5caec035ccf29d2() {
		return "XyahOkwJHRrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get97fd92454f2942d59b5e15845bb3eb61() {
		return "H7NrxBKRgwrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get98bab479a3754793840fc8ac97ed19fd() {
		return "1XgYEZSbYLrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9a10f708b6f94ee0ac13257e7c2f946c() {
		return "ghIZlqnAFUrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9aa6aa2bebc74d17aa29a11aab2202b0() {
		return "228uJlPjpArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9b2912a1a08946ca82f403f3e6005087() {
		return "61YpeUDhBIrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9bc211995b2e4838b2047cbcb4207688() {
		return "Nu7Mg0hRBprtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9cc911382c4a400ca3362c5f683c2ed7() {
		return "vH6uGb8Qx7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9cecd9f1dc3544ee88f80e88cfbf52e2() {
		return "hEzBTbdouYrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String get9f0935ea9b38428d994f74e108eebcf7() {
		return "TnPML8nnVbrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * From this point the hexadecimal part of each name begins with a letter. The ascending order
	 * still holds because the ordering compares the text character by character.
	 */
	public String geta01ce1d8413940d8aa485d501fdf4745() {
		return "OQEmKuQpv2rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta1b70742182449b78444668d76845580() {
		return "uXItqGlHh7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta1f50fdf3c9240c8a3420058113acbf0() {
		return "cZ8PqCH1PprtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta296618314ab40afa0787a5203629acf() {
		return "Sm7fudh6c8rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta2c9c09ad19e4d76aa2ba431536e7c4f() {
		return "gyI7LYaIY6rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta2d63731fefb40bb887024c47c020e90() {
		return "X8Tn2RYKQprtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta2eb84adf3304581822542bdde7d2d7b() {
		return "SHQFtoI7M0rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta39998100c5a4e57aa571f5a8bba3e5d() {
		return "Ndz7m8aHutrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta3d0f7b317294d88828b06606841d577() {
		return "hwyUxUoEGjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta3e509b8c3bd4857a880e4632af76c04() {
		return "9UKCN71tKPrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta42b03cd882f4de6af7d0022550e3850() {
		return "988qkQ5KSArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta440fd0b31084438a033a88ef6f36958() {
		return "GSyO6Vl5NnrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta4f49d248753406a83e4e2444e1b42a8() {
		return "IMkWzxRBBNrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta63933a36c4743d19a4e35015ee86b1f() {
		return "CS3yZn7q8IrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geta82388583fa94c8aa541e5a1020d6edf() {
		return "qhgIpkGQ2VrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getaba39536d3e44f848c2a933e68270635() {
		return "XsBmyCvl2hrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getac1f54ffc98c4b5c8f5e9463b84d90c7() {
		return "rZsTxnBnixrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getac589d9c49a64e1ba5365f9f625c79a0() {
		return "4DfneKeBC9rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getac655e3be62943c09873a770fd2390af() {
		return "E0vRusfUqCrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getad71e2c58f3b4af6b054cd219351d28f() {
		return "qULrydIWazrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getadbfc358757647a982384f2a6174285d() {
		return "EzpB2ikwPSrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getae4f496813124598b6547445f372f6b8() {
		return "EspYDSaM99rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb05ba9a3f05d49fe9f6a7249a9ba8d3e() {
		return "adDCcaaN2PrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb064d31609a54c15879fa7c1a3fee1ca() {
		return "ZV0VJgYFjjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb075e59f519e44e6ac3a8c00ebfde812() {
		return "QuBHFOey84rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb32027312bac4610b9f5e4ae271d0ab6() {
		return "CRuEf5xRWjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb32cc17b3e8d461fa6e250c5c0932636() {
		return "BePcpxzW5grtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb370419f27a744ee92098792ee2af192() {
		return "Ey4rcVxrRdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb5a87b7301784efb83270b23ab599379() {
		return "8Tkd6TtsAqrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb67c1366f1d8444989b5c7bd29aded29() {
		return "PKi8AQG260rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb6fd0c4636404764960472043aa0c3a0() {
		return "k8WcM9Ba5crtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb88fe49c119a44c9857f212991285532() {
		return "VtGaAZ6fEYrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getb99664f218144345badb5d7248e97912() {
		return "be3fXqgd3DrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getba4ede46e53f4feda9caedb3a905de96() {
		return "SM2g4pXQkhrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbb8cbe7dd05e454db6dff9e009fc2bb9() {
		return "1IGnDR8b86rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbcd0e8af20cb4d97866ccc6c9aeba631() {
		return "whNGsE3bhErtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbd75b7984bbb4c46a9ac285df177e300() {
		return "BvSIEO038rrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbe28c88a52df4e3a9b5d8b9f660d976e() {
		return "xP6DncvhptrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbe3a53651e5a4318a571e69fde815aac() {
		return "PGufFmtjQtrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbe8d1c36ff464a00a93fe1438bba4136() {
		return "PgsC138o0ArtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbea32fa4d8784803a806a46dd12b7f1c() {
		return "alMY5pAPBvrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbea41fbe8a124147a691cc07c7e2ab0b() {
		return "JUkirXoVKPrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getbf08996f636945dfa3ef7f69d2426109() {
		return "Gj5JugCUy3rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc048ea5224e34824bf48a6cebccc03e6() {
		return "XQ1A6Y66fKrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc208dd4f663e4ef78611122ce8e4a75a() {
		return "VUMdb0Er4zrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc247f150024c4444b340176b7151c1a1() {
		return "M4qRmchAcnrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc2628e2e225c4dce85d566ee4dd37058() {
		return "C01ETcsCscrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc29775b355994d03b85856297d2bcf9b() {
		return "ZMcYrxcyKVrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc32142a16bc94d5d85143a957acdb12d() {
		return "N1IS9ICPtXrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc321ec8c359a4bea8b74d0b3e6333f15() {
		return "sO8nIeuuZyrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc327700be5644862adee9d43134c2fff() {
		return "GwnWZTcPZPrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * A leading run of zeros is ordinary text here, not a number, so the value is compared and
	 * stored as written, with no numeric parsing.
	 */
	public String getc39287b200f241a9ab8da3755cbb8448() {
		return "00CDf0nBKsrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc3f193cfa53640fc82d7c0b2f350352f() {
		return "FD1cc4VDYXrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc3f52d546c7746818ddd5d4ed2333658() {
		return "iKQcIIA86xrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc428708aecf3420cb0b8a15588baaba8() {
		return "ewqnJjhx4LrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc54bb057abcd4057a405cd108cd3e705() {
		return "RDwMvDUXwwrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc610f7f5a8944620ae3f272be063343d() {
		return "EW3VgB4sscrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc6875e9add744648957065c726d4ce59() {
		return "b7Ao8xzUpMrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc68b99ed009047a3b892d3a56ddc6de6() {
		return "0ivDGTAfH8rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc70338ad47a14adc95722fc736626f88() {
		return "QEbdOCgUSartCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc984cb61f44146da8faa9990f4f6a8dc() {
		return "OY3BHRj8klrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc9c824ffbcd14ea6997d060bc6ca0917() {
		return "wHpUj9Ty4hrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getc9c9bff29bec4e338abbcdb95ffb7b9f() {
		return "08XQ6yyu9HrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcb0366cbe7ae495d85a749f067bd533d() {
		return "PAY5iUUl8drtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcb528217481348e6a6371fb5780ab9b1() {
		return "5GkGX8ZLZ4rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcb5ecc83cc1d46518dc99428e85727da() {
		return "UmUS6Zpyx1rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcbe8e9bc174b4dcea75851e29e2a6d7c() {
		return "TEcO2PagPRrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcc33ec76534e443598e870a50f552bc5() {
		return "X7r5nIfWSertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcc419c47584541d6b6668c1986b15fdd() {
		return "GCnXMIbmHWrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcc465b5c9748451baa8593bc7bcc4b64() {
		return "X3tbnPzcACrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcde20501e17c44169bd80e32533bf6a2() {
		return "MO5MCAEYq1rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getce48aeb5a3564967a3a04a7cbebf93d9() {
		return "BAZCL9bHjkrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getcea9a4dde87b4a9a9f8e331777884dd8() {
		return "wCbivv7eZCrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getceb5ebba3a9b4a0b9515f9b69f057389() {
		return "I65CpBkbEFrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getced4a6da90424584a744d08775715a6f() {
		return "VyIiX8QcKvrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd067ed9f00884b9db168283ebc4f6aba() {
		return "bx6MjV2PdUrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd084d2d84349444996cb47b5e6db5a01() {
		return "8CcnIopxELrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd21c25f09e5546199381e74ec15503af() {
		return "Eq5NQYvL0xrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd2b8d71ef7f248eeb93594525a55ba3c() {
		return "oYO8OyngP4rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd2bbca3432f1494ea04eedae1da4d671() {
		return "OQLVabzvB3rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd43cc44ecf0f4d938acdd4b2fb990af3() {
		return "N3LRkQeEevrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd47f9862b58b4e0fa1f3cefa5ba80efe() {
		return "uJrFHOQNvcrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd4fbe2950fe649699eb8bf1108fbd7f0() {
		return "WgxfnksVVdrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd599e63cde8240cc84726c9b9346daf7() {
		return "xb0MK7jaVGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd8a5853e66b049d0bfb7c90a6f040485() {
		return "fsX5gJ9CbRrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd90d10adcb644d3eba40cba48066f80d() {
		return "LoHtfgOQ6NrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getd9f64fc333964db3a03cddfc5e267f4b() {
		return "RafQL4J0OZrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdaad2a2a39dc46c5a35e4173796af1ff() {
		return "6rGNyZ3ZL3rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdc67cb69e9cb4bdb9455ac0281fb8dcd() {
		return "fYqWkG2uyirtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdcbcc42f2d654b289de327d952476224() {
		return "Mjtf8xcg4mrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdeb3f8e5a4bb4d8bb3dd96a48b58388c() {
		return "g6sKDqPr5YrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdf69d4e1c69b4c0698905e9c621553b8() {
		return "GSFIkfHHxgrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdf7493ca74a34d81a45c0da2d75a9b00() {
		return "oODo3oKxYxrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdf83451ce24a42698dfc7743e7da80bf() {
		return "e2N5DpFHw8rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getdfb88eb26a08478b82cc1bc9afda99ec() {
		return "m76I7FOirCrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete0df8c887c2249e5af967c4065f117b0() {
		return "Hpy0UNKq6NrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete3637901ac6a46cab6d45cd1ae2a5acd() {
		return "wRHhBu77TMrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete3c5f956c7234a67b91f7fa5f916f86d() {
		return "7IaPBLwy8ortCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete3e75596e19341119b606c7bc99663e8() {
		return "nbmGmAUNcmrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete460288ef1e4475bb766f432b7c008c6() {
		return "3LN5RzeZrzrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete4f2eef85af84b6c889968156ab586b7() {
		return "EGV1L0MhWKrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete584e61cbb22472b8276d52692537ca8() {
		return "ayMOJ0YoC3rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete6266e126533490da0c6f25fe830a0d5() {
		return "hvgIglq1CBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete983a53bc95746bfae2a3f9a9cbc1163() {
		return "F8WFjGaIl8rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geteb613cb631cc47df9544fafb5faed0dd() {
		return "G51x47sNVirtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geteb7f12b8c1a2411ead85fde2e640ae64() {
		return "He6eH44usZrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getec0165d9b6484e16987131dd32e2952f() {
		return "H7R1EY0qAVrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getece1793879414391bd413bda0aaf69b6() {
		return "I6PdSWVAf7rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String geted78daf78cf84524a3ce5325d0e1a471() {
		return "fNhXgSO5HtrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getedc399d14aa3478d9b45c211a7c5598c() {
		return "QO83TbZCjNrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getedcba22a57c6425ca5d61090eb263894() {
		return "ixgceNuLeFrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf124a06f622d4451a73542db2baa8ed2() {
		return "SSU2A9PZHirtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf157a6a83afc45d29fd92282d2042163() {
		return "uKzgtsYkxMrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf229b3dd4f294499915e724eecef3e8a() {
		return "V7epf1eIUurtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf238722c25964a59b005f64840398653() {
		return "hs3MFn7OFgrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf2872c8700a8418caeb4c3df64b1bb1d() {
		return "tEzOYbRMnCrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf56e6ca88dd64154b212e29b6f39a8cd() {
		return "uh1RxH7UAsrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf7af340b9e01431884d98e93566abc30() {
		return "jchahsQjENrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf85ed174f3cc49f8bc73e084a9ce68cf() {
		return "tgC8tNfH78rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getf88cc326cfd64a08bbd5891b0f39e994() {
		return "7IYUvNlcaBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfaf4d5fafb79421ba951676bdd375260() {
		return "C9rzDeD6xjrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfb0d5c73b8a74d4d84c47319aa9adbdc() {
		return "96HqLQzInLrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfb9eda2013ca4471b919cf0049fb3ef9() {
		return "W9EQJLxlHgrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfba08cd5e87f4bf786a5e95013b2305e() {
		return "E8b441Nk2BrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfbaa07fa7d104de5b592588878e4fa78() {
		return "RvIGBjs1pYrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfce0aebacd2f4de7a259c91a223edee7() {
		return "NW0aX2XsgertCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfd38c8cfc73c469997f890f92b7f3741() {
		return "ozHgGASZtsrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfd4db5a0392a447cba7d58312850b3cb() {
		return "cX7jDWBqi0rtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String getfe11431d97d54b6284bc8604635b2ed7() {
		return "23qJ7CYA0yrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * Last getter in the ascending run; its hexadecimal part, "fe53dd9e…", is the highest of the
	 * sorted sequence.
	 */
	public String getfe53dd9e7593435eace8a0ca8049ee6c() {
		return "mOwlkGpsQQrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * This getter and the four after it lie outside the ascending name order above. Its name
	 * begins "e107", which sorts well before the preceding "fe53", so a search that assumes sorted
	 * order will miss these five. They return the same kind of 47-character literal.
	 */
	public String gete10770e4fe91403aa05a67e2a57cb3e9() {
		return "Lc8bX2hm8GrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete387835c154f46e2baa13d46a82265f1() {
		return "D8ewL7Ei7BrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * Another getter outside the sorted run. Its name begins "d219", so its sorted position would
	 * sit among the other "d2" getters near the middle of the file.
	 */
	public String getd219f6343f0b4fb1aca043117e9e0540() {
		return "tRrxeA4UgHrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	public String gete8c1d042018c4a0380c0828c92a79531() {
		return "MkPi84pOmBrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
	/**
	 * Final getter in the class, also outside the sorted run with a name beginning "4b44". Like
	 * every other getter, it returns a fixed literal and uses no instance state.
	 */
	public String get4b445f1a23184582b5f39726bd1a3e11() {
		return "3iDGrnAntGrtCb8abd0216ec546bd9b6c7e6276c587c5df";
	}
}
