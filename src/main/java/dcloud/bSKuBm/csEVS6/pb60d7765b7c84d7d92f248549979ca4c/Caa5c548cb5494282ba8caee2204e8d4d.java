/*
 * Holds a fixed set of String constants, one per getter, with no fields and no links between the
 * methods. A caller creates an instance with the implicit no-argument constructor and may call any
 * getter, in any order and any number of times. Each call only returns a literal and changes
 * nothing, so a result never depends on call order or on which instance is used. The getters are
 * laid out in ascending order of the hexadecimal text after "get", and that is the only ordering
 * the file keeps.
 */
package dcloud.bSKuBm.csEVS6.pb60d7765b7c84d7d92f248549979ca4c;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and any two instances behave identically. The methods are instance methods, so a caller still
 * needs an object even though none of them reads this. The class is not final, so it can be
 * subclassed.
 */
public class Caa5c548cb5494282ba8caee2204e8d4d {
	
	/**
	 * Returns a 47-character literal: ten leading characters, then a 37-character tail that is the
	 * same in each getter of this class and contains this class's own simple name. String literals
	 * are interned, so repeated calls return the same String object and == between two results of
	 * this one method is true. Callers comparing values should still use equals, because a String
	 * built at run time with the same characters is a different object.
	 */
	public String get008d901e8b6945fbb9d96046cd708ae3() {
		// Searching the result for a single character can land inside the prefix rather than the
		// tail: indexOf('C') on this value returns 9, the last prefix character, not 12, where the
		// class name starts. Splitting at the fixed position 10 avoids that.
		return "pBBXTbJa4CrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Differs from the getter above only in its first ten characters. equals on the two results is
	 * false, while endsWith with the shared tail is true for both, so any check that looks only at
	 * the end of a string cannot tell these values apart.
	 */
	public String get00afdf1c01d44c98af27894826a8aa1c() {
		// Sorting results by compareTo does not follow method-name order. This value starts with
		// 'V' (code 86) and the one above starts with 'p' (code 112), so this value sorts first
		// although its getter comes second here.
		return "V9RsUj4DoZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Takes no arguments and has no branch, so it cannot fail on bad input. It returns a non-null
	 * literal, so callers need no null check on the result.
	 */
	public String get01b6c2b3d5c446da8c8d331aa62e60af() {
		return "ZTQvua0XfurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * No value is computed here. The text is fixed when the class is compiled, so the only way to
	 * change what this returns is to edit the literal.
	 */
	public String get01ebec11281645bd9ba6b9991f615d1b() {
		return "CvZbJHrAxGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get02723c59f6cd420abb922b875981a354() {
		return "lUWuLdAo1QrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get02ad695bf6c94e889d09556dd3cf63b0() {
		return "c3SwaszP0hrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get035b5fa02a7f43c1ad8f86f17e75bb32() {
		// The ten leading characters may begin with a digit, as "3IHp7fwsNM" does here. Code that
		// validates or parses the prefix must not assume it starts with a letter.
		return "3IHp7fwsNMrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get03a1dd1936b7421c93c8d96f85bf4355() {
		return "DeOo9fRboGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get04da18cf71da4d65b488c2457c92c025() {
		return "L0rd17VZiertCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Neither the class nor this method is final, so a subclass can override it and return another
	 * value. A caller holding a reference of this class's type then gets the subclass's result.
	 */
	public String get0538ed83380d42128e32609972b70fce() {
		return "lOz7jlIvPirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get07503b37b8bd4492b63a713966254fff() {
		return "i9iUwRJIM4rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get07fc3591e538451491c7fb8d24de156e() {
		return "ijmhhnTI1WrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get081af54e602f4b1985e58ef8b23e4989() {
		return "zLvQogT3IGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get090e1915c1034019a10d8af8fd996375() {
		return "bHTIVaI9jBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get092304cd1f424714882f691b3a0dd719() {
		return "KX1u97JxdlrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * The prefix here ends with 'r', which sits right before the tail's own leading "rt".
	 * Splitting at the fixed offset 10 still separates prefix from tail correctly, which is why a
	 * fixed offset is more dependable than a text search for the tail's start.
	 */
	public String get0932795990ba4bc4804b7640b9699977() {
		return "rrNctggKzrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0976b077f55244c3b8537056d8d24d15() {
		return "OZCRUeJWb2rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get09cdbf0da07e41b8a133ebc86ca4527e() {
		return "V0liCz6MAArtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0b380f60f8c14a7aa8f2b59ba658bb1c() {
		return "l2bANIQM66rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0b66f3dd2bcc442fa496590297bb57a3() {
		return "wwYIJt0epBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0c14562ff5f844a198daa42d4e8180b8() {
		return "3PsYnx3GiZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0c7d0cbefe8d44279a5a2fe53b415aa6() {
		return "uDAsuTkmmbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0c859ffedd4743c1b15b08bcd46d30eb() {
		return "DBGoLQ3eSCrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Returns the same interned object on each call, so calling it inside a loop creates no new
	 * String and leaves nothing for the garbage collector.
	 */
	public String get0d38c8788f5e4a1d9bf900d71f289567() {
		return "uSQapiyKoHrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0df56fe09da047ec9265a1deee128239() {
		return "AKJUAAG0zgrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0f081637f3a546d28aacf33dcd05a873() {
		return "Ll63QyJIACrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get0f41ed8f57ed4f0a935e69cffe64bcda() {
		return "Va79VQQxugrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get10190c674d06400384991b7c71e13198() {
		return "RxUS0iWxFtrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get10879bc2e85c49b0a3a1669138b858b7() {
		return "NsTBXaI0QKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get10d549c5188c4fa4b2cb21103e40c2d4() {
		return "USivkdgJ5mrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get11bffbe833ad409aab483fe3ca8bc2c1() {
		return "cOeQ0nvzlQrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get124a1525f91a4fe0a4b1cec575b1c55f() {
		return "Tp9UuU8cwZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get12f01527169d45f4b92c5e23a8ff2968() {
		return "YeGWehiIJ9rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get133bd2b485484d95b7f9d73c777d4d5c() {
		return "PX6MxWeGrcrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get136da4a9cf8e476a8d6484ffe326896d() {
		return "MWFTtZ05MortCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Like the others, this reads no field and writes no state. Concurrent calls from several
	 * threads therefore cannot interact with one another.
	 */
	public String get13a26e27bef24ecdbd334b5b8bc0a221() {
		return "4s7dyHjOZvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get15641f86fc9d4a1a91dd429bc8ab7d0a() {
		return "52E1dlEmKUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get15c828d9bf7c4f3b8e2147eecafd2cfc() {
		return "b5QYjfTtw7rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get16868d03abdf4d1ea02fc414c7d4f902() {
		return "bMiHdqkh11rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get168fdf4b34124145912567f8a77d4361() {
		return "g69zzxKXglrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get16957941df854aebb7490d879942c4cd() {
		return "ziEzB9MccertCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get16b4864a1ee641eda014f424cfc166ac() {
		return "dyCpPD9bKvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get16c9e69be03a42c79260071ba7571827() {
		return "pOP44ub57ErtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get176105573ea84332960c46b5003d5030() {
		return "xcKYesV9uTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get1790273ff9be48b89a74dfb5b8ec94ef() {
		return "nU62030ic3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get17feef0cc47347a299a8b3df2c8b8cba() {
		return "wVhUIIIsVsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get18ddeffbc1694dc9b2cdd9d6a8f900e4() {
		return "90CVZmSz2frtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get19ff320191a447a9af98487a6843b395() {
		return "t8B1Pl6MvMrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get1c1b2179e17b45f295c0f59e5d0b6565() {
		return "s0vInzXPSTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get1ce80a484a014da8adfe2e2ceb5e8ad3() {
		return "Knu7gnGSG9rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get1d907c2fd5914c19876c701d108c270d() {
		return "wXMY4VKgeQrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get1edc81b8b81c4f08877c62f96c01cef1() {
		return "6Jz05mRNBGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * In an ordering example, this value "2Gsr06M4tG…" sorts before the one from the getter with
	 * hex text starting 2e78 further down. Both start with '2', and then 'G' (code 71) is less
	 * than 'W' (code 87), so compareTo returns a negative number.
	 */
	public String get2164296793e14245a972e51a32002b0f() {
		return "2Gsr06M4tGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get21e3df4c3f7948adacd4f89b76e25585() {
		return "fFfzKtq06CrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2255bdcf2fa44485ab22a581a091ba8d() {
		return "XP0ZxK2XSurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get23c259961f9c49c0b48d2ae6babb3b7d() {
		return "Tamt2NpNQMrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2441a982f505420984ead9989fdc6186() {
		return "raZY6Xq0jxrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get263f13d388b74baab4452a7814d484fe() {
		return "a1iitOlp5MrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get26b469cadc3f4af883ced951d931b9f2() {
		return "GSigLOd3w3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get27a96ad3ea6140caa621926529ae85e2() {
		return "0SdKWKSxdsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get27f7ab487d4542eca75c143d4e2390d7() {
		return "wBIqZmlFMZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get28bedf370ed14766a70b21ae330300af() {
		return "ZA8NxwHCpNrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get28d624906fb34294a97be60701dfd315() {
		return "dkgbPZnAWDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get295bc7dbea4b4231b8c9d15d76ef6a23() {
		return "sCwWr32xmArtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2a2e50300a9b43778d0bf34db66acd42() {
		return "e9fTqICXEirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2a988adbfaa64f8aaa6a69e62d2be6d1() {
		return "biMHrHrdaJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2b3c94e5120f4d5e9f83e19e0ade2dcd() {
		return "moPX29QWLLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2bae0da717444366a662c68f8bd8a021() {
		return "P9F8UKSw7KrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2c827cbe2f7740839cb1b5902223a299() {
		return "6CTQbLOE5nrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2cd437e4b9de4ca8a08f4a52c4d98775() {
		return "OFVVvp9nxDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2d3ff7fa75594beba6d8431151789292() {
		return "VvzR92lSBlrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2dd151a6245a409fba0ff708043377ff() {
		return "1dQuzsxYpBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Counterpart of the ordering example above: this value "2WIFb8tjIy…" compares greater than
	 * the 2164 getter's value, because the second character 'W' (87) exceeds 'G' (71) and the
	 * tails are never reached.
	 */
	public String get2e78ea58e139431bb135a754df7b38de() {
		return "2WIFb8tjIyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get2fdabe706e434adf8ddd73187de607d2() {
		return "7M9yDq2LDPrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get301fd3fd361645279626660eb1f4aace() {
		return "SBlj5umI2DrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get305cb8f981584f56bef9a25f3a2d6869() {
		return "PGpO5VTZrYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get310f25c16e454c5d8a3d14fea82cc7d6() {
		return "IL3Rs7OZ6TrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get316092450ef941b7bbbf8df0e7117531() {
		return "3ZDHHwA9EZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get317d38d387e741b7913c7d424c090f83() {
		return "cbmANjfdMtrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get324019e90c1e49a8b625f4f9f6a69595() {
		return "vX2glS9NC7rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get334ce595544e48319c93627e4ef36ffa() {
		return "MlQRlQeZaUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get34801e20a38041c194da4f8d2ef75347() {
		return "bVY5ZWHRNrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * The prefix "4500TGWIwK" starts with four digits but is still exactly ten characters long.
	 * Treating the leading part as a number would fail at the fifth character, so the prefix
	 * should be handled as plain text.
	 */
	public String get3518f44b205844ba99176d1174915264() {
		return "4500TGWIwKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3594d9add34d458689e0bf299920a4d7() {
		return "oSlJDD0KAYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get363bec54a8914725914fec3c9cb52474() {
		return "BPtqQy0PwRrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3691125b67c549b4853dae5ef4ce5785() {
		return "XeNhVYRXkxrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get36c6f5d61d7545a88d6ac2b65bbc482c() {
		return "A8FIxUsJFxrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get36c96b017c854312971f50b7bc989dee() {
		return "eCzJVp9EW5rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3762c5135b394fa2b72240d7b7ea9e9c() {
		return "QJWGAupVVGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get38b18e56f7764aa1a235bf02e17193ae() {
		return "A1paeyl2jdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get38d1ede8cff04e5e9d69304ceb910eff() {
		return "xf21fd7ocurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get39c27ad7aa9540b186c072c0a6f31e91() {
		return "ao8hEafFZ4rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get39e07e0edff74f0d8dfd2cad39905208() {
		return "SvG279MYUWrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3ab54e4380fb4a77a7b838b51f34c95f() {
		return "Vxb4sv7UGLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3ba39f86250e4ebcba599981ccc16b61() {
		return "1ZSsddnb80rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3badbbff7f9442ec9e54ac90e6eaaa9e() {
		return "WatPxPDxlZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3bc9df27b265410eb9eedbe3abdc51ad() {
		return "G8jLtQQvMHrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3bcb2d1244ab4b98b54950b078ba3562() {
		return "wlpFEbGPzrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3c655b20000940518ecbef3a9250ba49() {
		return "yKL3QLGXs0rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Strings are immutable, so a call such as toUpperCase on this result returns a new String and
	 * leaves the literal unchanged. Every later call of this getter still returns the original
	 * text.
	 */
	public String get3da99b356f524cd89d7df638f1250f36() {
		return "JuJTWE9mDirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3e836e0bd8d841ee8ea819865e573dee() {
		return "LOSt11N8hjrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get3faf3fc8e07b4b249ccfb8a766f891be() {
		return "SJdyQgmatOrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get40265f1399604c329df7bfa7457b7e65() {
		return "9RMfVrrqQcrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get407d15907b1a4b758b9d30d827c26baa() {
		return "8G1wq9keA1rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get40fd849ab61d4671a8d81811b48b147c() {
		return "felYRaNATfrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get420f0ba14a094568a97e6a0232d92c9f() {
		return "LzRK6yexO8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get42aba21d987a450ab4a6baccd7306923() {
		return "2ae7VDzgEhrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get43013562e6a34e348d74324d95de29e3() {
		return "2YVOXgdaHCrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get431b1f3fb4f14a26848d8bbb6e9e928b() {
		return "Au1o0UDrBUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get43f9ea2e06ca44d3acb61a8cd472810f() {
		return "e4toma47yartCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get440e30b9f308419383c8f15af1dce3cf() {
		return "Y5MY5OAdjartCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get447f9f63a38a427c8f89c8a022609d0b() {
		return "XK7eVNgbOUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get45497ffba3bd4fc0ba54d17f2fe26bba() {
		return "jWOEt1WMRPrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get45be3d62bafa45db8824b82494dff56f() {
		return "H9NXWhcuLPrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get45e11cda6ce746e5a278bf57e5b6f449() {
		return "LqcfDfwAUdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get45e4ed9162d04cf1ac54d902bc5cdf1d() {
		return "eHjvEZXUwrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get46de9d6c2e73427e8ba321fd904a01b8() {
		return "B6MmST5c9frtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get46f2962e8bf14ea6a83fb389a34b35fd() {
		return "Q8Tt7MFWvbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4729cf25a19748c283b8ee4d6cf355ab() {
		return "rwNfl2zjizrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4804779ad7b148b0b4c04e19a136eedf() {
		return "axIvzskm08rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get481d03dbbc384a398b2150978c1a5b86() {
		return "6cZgfBm6GqrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get48f16ad24ca0410392e782b00bce7444() {
		return "wm0fjZ3yuLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get491380b3b48242a2bce059caba225269() {
		return "5pwpPYQH7jrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get49452275f4c3426895b9877865375420() {
		return "A3eijke1rZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * The value comes back from a method, not from a static final field. For that reason, callers
	 * compiled against this class do not copy the text into their own code, and an edited literal
	 * takes effect for them without recompiling them.
	 */
	public String get4a27ce03785b4ecb9da5d45841e6ab44() {
		return "sV0CqY8eLIrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4a2e63785460446cb8e8cd37bae974ba() {
		return "rWm1F7efhprtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4ad06bef6e8a44d3b892cd80a0083639() {
		return "hl0GQsZVrkrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4ad23207f0654f83a02163dfb347b917() {
		return "na4i5lL8q8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4af51bf8291944cc90a3309265fbdf0e() {
		return "IVDDJv9FQBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4b97b736662040be95860a04b8383ef5() {
		return "thLn3l97vNrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4bd7ea7fa9464bd1b925ec917de755e4() {
		return "AjYhCejyPBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4bee12ffa4ae484aa7b7db97731a2114() {
		return "XtBiLk1vSurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4bf061607d5446f1b35554bc901b47b6() {
		return "eMcrz6Maj5rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4e00e3036edc4030b306801fdee67b80() {
		return "k53bmWm1hhrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4e1496fa5cae4176bde4aaef154acd15() {
		return "QjHJ8DFFgqrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4e4166ce80794ba2bf7536fcf8251e10() {
		return "7CPki5eL2XrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4eb98dd34086484b82432a5718fec4d3() {
		return "RP8r64TkGYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4ec309f48db94f609eaa76d9813479d9() {
		return "wCEwLrMpkBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4eec7190f2a64f8ba79e879b45769b60() {
		return "uZ93z27UKTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get4eedef930e884e24a268d42f0e9adbe4() {
		return "GbRR7KYVFbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5040e767f6e1470ea65d35de55764495() {
		return "nBBtQjIqjDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get518be1cfbc1647d6bf306e886cc15e2c() {
		return "WHI1FZW7I4rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get51ccabbf7d264dc483e8007b4f2b62be() {
		return "UTSJU0F7L8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get51cffd0c19d34712a6b4ce8478181447() {
		return "eVF5PPPSlXrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get531f4a28c65b44799a57b4020013ade0() {
		return "q9AvMg43DYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get53a0406c0d684fb6898174ed59627469() {
		return "fbyt4cm7cjrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get53a8b030c4df435fa4866b538f1c980b() {
		return "pTF58o0315rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get53c92672a420498ca7f53996522ae60d() {
		return "JRWZZelrZxrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get54602b42e9964887875bdf9b8f6c5502() {
		return "NuuYGWBEsOrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Because String.hashCode is computed from the characters, the results work as HashMap or
	 * HashSet keys by value. Here the equal 37-character tail feeds the same characters into each
	 * hash, and the ten-character prefixes account for the difference between keys.
	 */
	public String get54ef760c52274d4aaba19b4f5b76a7d8() {
		return "KMpNjMuIfbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get55ab331464464fe882bf7896ff11c65d() {
		return "WB51TIfIcvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get55eea12bcb164f7fb1b43c841212b190() {
		return "Hqfsord91drtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5644cc49a628453fb2b7d9fb69ded846() {
		return "kK7zhuRxUTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5759ca9ebf934b38bbb091801ac90b38() {
		return "Fg93LPPeaKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get57b8108ee09b46f9ad620327fc439042() {
		return "oTV03SewnyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get580c9a15793f472b8ae2895701eeae17() {
		return "OTSmKEDKs3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get59111634d5f744ea893667f2806a8c0e() {
		return "w1ojIuLnDGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get596400bbb2b142bd85ad8073d5415374() {
		return "TAMQWhh8NDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get59eee7e8185c45519f538fb3a12a3032() {
		return "lZGRMRjsNdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5a183108589c4b0faff3044a82c85e22() {
		return "t0eUa5CvTdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5a3166e241c94c98b9e8c7a0b3622247() {
		return "D3ywCrLeDbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5b92203490cf4b6ea2cb7d7db10c0a94() {
		return "pN5isJ1znDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5b9711549d974c199231e08bbb3a0ed0() {
		return "eLdNXzHuNqrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5c58486183eb43c0995aa1ee9ddcef06() {
		return "dv4zbP6exvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5cc2326271b542e39954cba0226c9dda() {
		return "vWjZ6HK4WJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5ccf161292b24a288c0ac53c9a31d974() {
		return "0UvF8Wh2fsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5cfd9e3b5964476cad570db59f2f836b() {
		return "zsuBqIXs1IrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get5f8403f9be0a4961b0e93b47ed37ebe0() {
		return "nYbFTIXm2zrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6025117317474223b8efcc9ca2fc6f7b() {
		return "rMqHryZfYdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get60d6150eecad4d0b810cefd1bfcd6159() {
		return "7SZ5mmFwtRrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6227024dc73946f79d2c3ead24680acb() {
		return "pSvJ9g3oX8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6243330a48274ee3b47b24363bced18e() {
		return "3COaEMUaFhrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get62619b445010495abac64e4ecc0a9106() {
		return "jsHRpKWjvlrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6408e964c5934486a7d10958d60bc435() {
		return "M0v6F9R7tmrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * When a getter is added, placing it by the hex text after "get" keeps the ascending layout
	 * that the rest of the class follows. Nothing in the code enforces this order, so a misplaced
	 * method still compiles and works.
	 */
	public String get649f0b518e78472eb724e33812745c63() {
		return "POwNafEM24rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6569ecd240544e0c99259669aad32fbb() {
		return "g5CAY6d6SzrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6605f529f2b94505a78ecfb396dec702() {
		return "nYEYjwKj2ErtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6657caa7a430498fb84d5edd22fd8c14() {
		return "haXkLsCmglrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get667c6344327648f59165ba1a694b17ef() {
		return "sZhDnh09UDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get66af9d704fe94184b9494524e15813a9() {
		return "X7kQ83a2rSrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get682a94bd218040b39695e9a99ba9f661() {
		return "LyEIUnqGdartCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get68f86a753e4740269a43465cb2a13cca() {
		return "dEwyHwDqj7rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get69157ddd18894ee8bcfb299cd5cd26af() {
		return "7UnlsFch7IrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6aa48490d8b3405f8446ff3b230ca2fd() {
		return "zt4H2Iha8ArtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6b1430d7dce84f99927a7d3f179f347b() {
		return "uLGzOMm7LGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6b247e8407e14b648836a6b2ba4f8432() {
		return "ZQnKIGpAgbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6c4155a42c0c473bbff59e0c85b9b990() {
		return "ZYPYmTz8cVrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6cc362a4ac0c454d9ddd590bfc08d9a4() {
		return "YniHbv1lPWrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6dffbd207abb45dea1cbd819faf5b0e2() {
		return "98EwiWFbFnrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6e1f579d8fe643a89b698d5638138383() {
		return "H71BNEaSpJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6e8b643908744f15835ddc2a3dadbaf7() {
		return "ZgJnavsyQurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get6ee5039ea1434a8eb5ebfe01f53082e7() {
		return "eHenYJC9q2rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get70d6bc88b5c7423a96cbb3e65a110d56() {
		return "Id9S45evsrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get70d7210c919d4831a3f8135dee93892f() {
		return "uOh2hBoaRJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7105f910d6254ad8a08d10d4844b2b1a() {
		return "Ox5RaQMAPYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get713efed699dd47adaedadca985564140() {
		return "IKjiy8Ac8OrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7197d3f02886440bab8013c5027bca24() {
		return "rlXxuB6k03rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get71a92c48878b44338fda1c2816017cb6() {
		return "LthxWrrS2zrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get72590a49441b4c29af79fab49a8705c8() {
		return "kCxdWyogV9rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Calling substring(10) on this value gives the shared 37-character tail. Calling substring(0,
	 * 10) gives "Cj0ivKpzgP", the only part that sets it apart from the other getters' results.
	 */
	public String get727eb94adbc94bf1af2e8766260e4be1() {
		return "Cj0ivKpzgPrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get73228b6ea7954e0bbf9361f2614b1379() {
		return "T44VEp8bnfrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get73ccacbdf34a494e995273d9d3755cb1() {
		return "zw2LJgcK23rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get73f12507b8444aaba91da8c5779f77a6() {
		return "2VhXxzW9QcrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get75482a091a854a1c936e7d5e084f12ec() {
		return "ngrNNp9oNlrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7566beb5d75f48ee8d44029daddd1483() {
		return "rUPYWcnP16rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get769dc2344bd64908aa541d500df5efdd() {
		return "J7EsmBfOyLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get76d66dffcc3c4f5a90f38e6a27b5bb2b() {
		return "9pl6mrrxTprtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get774985ae643d4d44a8a049e8b6da2013() {
		return "UtPXH95D8TrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7769e8d38e9349738cc4839f8a0222ec() {
		return "evQMXJp8JNrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get776b508bc68747ca9fb92bde28c86ef2() {
		return "VrkXzZLtYbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get77888c75f4e243039449bd3174eac02b() {
		return "C6o7LW0S6ZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7812c0fb7a1745f0a36667b60f3987fe() {
		return "7wuIzz7SQ1rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7839d8c76e6148a1aefda17a22ceed18() {
		return "mt5ASXdK6LrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get78d79769119f48cbb9d4bef19715cc50() {
		return "Djhy1jJ5zcrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7a65366f62f44b0bbde4b62163fd9696() {
		return "l8jqGOfZNUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7a763a280b2441ebb692a05f72cec58a() {
		return "6joqmHJ2OsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7b59ab23be1c42cf9adeb050bbb8006b() {
		return "kMzMPbOs0crtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7be465d936274635b24388e67a95675e() {
		return "aRwdH3OM9hrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7d110243ccc44fd39be1f6e8890982a7() {
		return "Yq3VXZYXj2rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7d6b5538c74f4ffda0c9daa64179e7e8() {
		return "GAxfysxAr1rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7d93d5695386456b9bf53fb43a0cac53() {
		return "SNmHXQbhdzrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7ed18a336271470bb7cf9270de4e9a11() {
		return "lGHbl6QbkWrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7f09fe1ffa0e4c09b5e6115b3f998295() {
		return "suk8Mbs2i3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7f499765626944a7a4974c50d206a60b() {
		return "hoOJ5lKiZ3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get7f7020aa613d444cb7a20a141700a54f() {
		return "wcgggrRs9RrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * A result built at run time, for example by concatenating substring(0, 10) and substring(10)
	 * of this value, has the same characters but is a new object. equals on it returns true, while
	 * == returns false unless intern is called on it.
	 */
	public String get80ab26b295ee45f58755b2fcae58400c() {
		return "VGdzgokXAxrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get80af74cba65e4d8ca75d28755b0a6866() {
		return "xWVTHx91rFrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get829293a9a78f427aa72334731cc815c7() {
		return "bNbtFdDDndrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get829e20b94d5940a7a1a8fe8b0e4dcc7d() {
		return "KytKoBf4qurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get82a1776b48ba4ca693b2196fca160739() {
		return "oZ8jOFz1LwrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get837f9649475547d7875a5d4b61a4f335() {
		return "1xqUKxCHnCrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8562d49926dc48dcb47839021a18e032() {
		return "RptxHfGgHVrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get86e5611f657c4932807239e02de015a3() {
		return "Z6ttLxCqQnrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get871e993a1a0b4241a2f851bc90b23bb7() {
		return "BhCyEv1mEJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8752c7cd0245442b9098fc198998c1d9() {
		return "J4E71lyidrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get875ea32363fd4139a61e5ac993a01180() {
		return "swZNCsMcHXrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8880b8607d4542c9b33d9daeefec1053() {
		return "COgunNAy8prtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get89f8c354c7f44b6299e5ccab276dad2d() {
		return "M5m0UafNYHrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8b41bfd57928419687d8a22855038f1b() {
		return "RMI1Zj3dx4rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8bb96b0276184106ad3e496a4d51c60d() {
		return "6LAnqIvZf1rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8f0ce4ef2b7c4267a13e52849c10e90f() {
		return "1j8IPLkzMkrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8f534fc6157142579596fbbefb862c25() {
		return "EMmdr9GbudrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8f59c74f4e4445fb8ad606c63532738b() {
		return "vICtcz2HJkrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get8f67dd59ccea4aadbacce3b476b0a13a() {
		return "Oonn6rlcBfrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get90abd6038a2a434dbc826c181685a366() {
		return "1LIBSHFjpurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get90ec3d2a00dc45f88fd94be5301c41bc() {
		return "imJMeLl4u6rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get90ff6ede94fa4cc1af6ca7f58fae758c() {
		return "5Yg9bUW3CurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get916d1ed8e68f469681321a51aaef8996() {
		return "ffV1ZXyjfprtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get916de08a70c04f979acd7792cea0037c() {
		return "8cqbTMJgetrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * The prefix "909GvEha4I" starts with three digits, another case showing that the first
	 * character can be a digit.
	 */
	public String get925b6ccf4050417fad6f78b52b708d8a() {
		return "909GvEha4IrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get92f64e3eed5842bd82dcbf4fc7377c6a() {
		return "GuIhduaAM6rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get931cd800676746b99a03b97a1a61aeba() {
		return "gCllgTyvqJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get93aaf70f4a8942dd987c030d69fa952b() {
		return "DBTbVum3qartCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get93bdaa9bc2b24f35b2b9dff3b2cd4509() {
		return "P1qQt4BOk5rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get93f28adf628b477faa204052a928cd3c() {
		return "qyMWoJhAvzrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get93f6cf2af55b4c20813f55a99bfc6ce1() {
		return "rdSDiVcmzArtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get947aabdc693141d0a4e0926e2317c203() {
		return "R7L2HhtRjrrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get94e96ac9d79d4cf7a8e9c7b39ca89bf9() {
		return "FUnpw0pFLUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get96cbdf35defe4b2483272aa3293a72ab() {
		return "zCsMpZfvwkrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9a0c4d4ce2b842e5b7a7f0497876ef9e() {
		return "Ha5yeqogNbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9a6896c9f08d4c81b12137114752320a() {
		return "tIewZGScZYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9a71cc787cba47dabb4fdc53f2956792() {
		return "QF5hqHzs3HrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9b67b4ef91eb425f9fb550255b8ac43d() {
		return "3nNmm9ux5ortCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9bc971ad105f4414a586b309dbaa13b2() {
		return "OnFgzUrUc3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9d78e32962ad41e3a3c1d8d807f58846() {
		return "UawKA7D1SirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9da02d3efe944e47a1f9662e54360ef4() {
		return "NhqMRiW2ayrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9e0979f8d28f4e5c8031941e31e7c8f1() {
		return "wYvpZUCRhdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9e09ed0871054046b6e8ad90d87acf47() {
		return "quLWB2F2slrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9e88f1da29bf450d82afd439189bc90a() {
		return "zfFoZDIE4nrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9ee4122ec3c74dd3b0eb6e80a79b8a76() {
		return "DKF0lqKnh9rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9f14171b975f42558c60ddc0c3c63122() {
		return "SbxoPvFAhfrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9f249a0c22364c49a2310ffe85f6f556() {
		return "ewznjAj2bUrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String get9fd5c58ca7cf40579f696e5e281400f2() {
		return "7E9ubR4EuvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * The method names cross here from hex text starting with '9' to text starting with 'a'. This
	 * follows code-point order, where digits (48 to 57) precede lowercase letters (97 to 122).
	 */
	public String geta03e863703d6460fbe7cde210104b3b4() {
		return "55i5brkKxDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta0e38b1802444fe4aa9fa990b50ba7c0() {
		return "3a8bBZAAWortCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta25ce11a306441c487c3ac77cc01e7de() {
		return "cFfeEsBzydrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta276a47094ad42d7920613cac541e9d7() {
		return "iJcUh39YyCrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta2b49e37f9a3479ab4eea2d088093faf() {
		return "TYrGukeytArtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta2df5a27294840f495fb338517de9ee6() {
		return "VRFDKtH1yfrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta2f7ae62e3844e8d8175a4d375b78c04() {
		return "vdajUNYgfPrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta38b957dcecf4968a2dc1fe0525014a2() {
		return "MRxTJtYW2GrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta3dba23db9194e91bcfe6aa7b908eebd() {
		return "CB8xrjYo1rrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta433f3f6f18945f2802e4e610e557324() {
		return "1cFg3IOpEOrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta5421d624d67466084bddd991ac2283e() {
		return "bjweiy5uq4rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta57447103f0748ea823c19d03827acc7() {
		return "o4SSilex54rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta630d5e71c7d4d5295c22a30197a6c18() {
		return "Pn4zVAaUpsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta6a6f88acd4f4001a9da43bfeedfd6ec() {
		return "NTWe6kuVWsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta99dc94c66fd49b486bad036a39f13b7() {
		return "qvIdkO0bBLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geta9d248996c31464ea5597ac9796f76af() {
		return "SCpnb8AjdFrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getaa187a6ba6124371b0c643c256a9f8b8() {
		return "yI7Qshdc9XrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getaa4a62d1c766411a8165d89422b7c3ff() {
		return "IDS4SPf7enrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getaa5a4cf1e04e43509f5349ec7cb5f7bf() {
		return "fOdP4Viv2BrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getaab0d18ca58742b699d5d7e86992e907() {
		return "FJGg549bfqrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getaaeb0d7b65ef4c17bcec22def839784d() {
		return "Bkm27f6ec4rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getac80647aad104cbeb51c4e21769b3e50() {
		return "3UUFARXYPertCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getac8f311a095f499199318b7b2b39d151() {
		return "qJBo6ocangrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getad2608ae5d8946689eae2386ec322cdc() {
		return "A7O0XEHvoartCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getadd807d51d2645d9b561200142227bf7() {
		return "jTnspybCrXrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Each result here has the same length, 47. Code that lays these values out in fixed-width
	 * columns or buffers can rely on that for the getters shown, but not for any value a subclass
	 * returns.
	 */
	public String getae0b52a003b444b898ad25d8dfe492ab() {
		return "lCN5qufoaGrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getafc28a0b09bd432d8929830f6122a74d() {
		return "YchJxGDDXVrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getafe2c2dad1c344a1b413290ef145e94d() {
		return "ETSjGEcXcWrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getafee1c893c5f492ca83440b176f68c4b() {
		return "RZWJnHa8RyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb03259b435854fb087ed273ad9d4585c() {
		return "630orv9l1IrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb189adfdf39c487c99b50c312c6e3017() {
		return "dyrjWFc9kirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb1a4b559a0604da3b3ee005baeaa9e2e() {
		return "vAzGsRDOUVrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb234890cdaf54ce9b674dca2e8e3930b() {
		return "54PETEIzVcrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb27abace4681427a84c88644a955d802() {
		return "c7eTbWPsNBrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb286bb22d51145a0bb0968831e8963be() {
		return "0dLvlHTfGPrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb2ee8290f53d4c4cb57e03dfdcd9f62a() {
		return "6voRnPuiCQrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb3ebada6375546b28a612a4a97bd1cf2() {
		return "2LDGSvyPacrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb6403899eba4488b8000606daf0e720d() {
		return "sWZev0Gf3JrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb6b804a3cb9b4729bfa4ef95dc768895() {
		return "8FluFPJWhbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb8c843d546b849b19afc2bea96af2db1() {
		return "vZvK2aocxTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb998a05daf954456bcbe1c32b611f223() {
		return "zeu4v7hkIdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getb9edc0e313f14f9e8ec8ad3d26fd155d() {
		return "LGV8Nkz2JurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getba0ea53159e9471ba5143eb276aa4a03() {
		return "gmv1TZxZGCrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbb449d388cc2471fba43a6f327d2d212() {
		return "Y71LtDOA8prtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbb56beefeae4477ab8a9c11f7a617575() {
		return "hSsZV2wjGwrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbc8ab352475e4668b40413b36707ba3a() {
		return "OhW8CJ8FLKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbcef5b1308d646dda16cfa6d60cf949b() {
		return "9XugyzTPGsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbd11a8722ced41b7bfab16a58854d506() {
		return "sGZEFVd3rWrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbe0af98638144d24b86698f8f8dfdb3b() {
		return "J3BKeSSO8xrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getbea69ff44bae4362acd24c1352606e39() {
		return "mas5L1l7iErtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Calls to this getter need no setup beyond construction. No init step, registration or call
	 * to another getter has to come first.
	 */
	public String getc02fed4fcd584051a899bccc88156848() {
		return "MsU73xG0wyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc183c13a13024f23b91720f97789d452() {
		return "GAGUZEFLRLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc206dcc0308846b1b9d48ec052cd9986() {
		return "O81UNQzNOArtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc2a1d270a2b146e09a037c3852af97a5() {
		return "EX67jTSoVsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc3a18b842c9e4a64a1bb0dcfa5e5fafb() {
		return "BX9L3G0kimrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc4854261107d44c7abeae2e6e2ea5588() {
		return "AocXK7NH0IrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc5269c1eddfe437c97939b6a0f8f5775() {
		return "pJH4oPfckcrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc62417fd13114077a1723c931a2a5b01() {
		return "SzYCM73c84rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc63a09e7a04d42c991df4db33ae60cea() {
		return "HZdKIIFWrZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc66a9c9eca4145c0940e96ab62f74f3c() {
		return "sjM0LRZvoWrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc6cb4709ecfd4201994de362e76cd4e0() {
		return "5VXUDyrcn9rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc71ea0e68fdb44ba9a528c8bc23474ec() {
		return "ezKNoYZ4T8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc73673f0e978453f9924f9020be04183() {
		return "yZXlxrab6krtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc89dfcd9416f4577b2a0b3463fe60f98() {
		return "5PTJSnZyKwrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc9be76aad02747fa953c9058b8e9ed6f() {
		return "I4GM5wWLOyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getc9bec5f3d15c4db19eca06737aad9804() {
		return "7niFzkFK6QrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getca06a8ac821448479a810df7a8cdbf15() {
		return "51t1bGkiuurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getca16efd5f25948968dd4f2d112d33990() {
		return "Wtvm9QIWzsrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcaa588dae1794c4ea5d5afc6a1246327() {
		return "lhRaemdMIXrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcb0126f111c44b10ac3b71f14b61abe5() {
		return "I55wyIUrkVrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcb1333e5bbaa4f3595c4cf053cdc565e() {
		return "ntYdoR8QVJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcb477d3ef759410f95f07fded939b1d0() {
		return "DpBUN40JfxrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcb9382f8ea554815bdb97c1f63629e3e() {
		return "61fzV1MvQKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcba0d52a961b482a8ad8735e961f4654() {
		return "DFzO91h4PzrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcbcda3eaacac40fba5ad2540e78be27a() {
		return "aZglpCGCTIrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * As with every getter here, the 37 characters after index 9 are identical to the other
	 * results. The first ten characters, "lczrej3gvO", are the part to compare when telling this
	 * value from the rest.
	 */
	public String getccaaaee439cd490a8d3eb2e029b980dd() {
		return "lczrej3gvOrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getccfdc510c2c84754974a938abc6cacd2() {
		return "UaW3hYYl3OrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcd3b4f5f320742768ef49a6401d1bce0() {
		return "UxCNHQ2C0SrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcda3e181226b4b8a9f3ff51891be23dc() {
		return "X1tr28bC54rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcec9133da932482291a710ead44389e7() {
		return "T7LE92cwB1rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getcff62dee3a7a4039a4ac32102d132a2f() {
		return "c2TVTdoy7yrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd0d6be9232934a25a49c03dcaffd5862() {
		return "Ja3adTN5R1rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd2f615b049e6442abc362b268b292633() {
		return "MArmqIlzLOrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd33525686911498a839359365b2d5389() {
		return "9ObSoWXejkrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd3aa74f25ebd4e6aaa3ab527da637e9f() {
		return "iG0XhgmgDIrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd40ff9302e614914ba5719f57a5ae45a() {
		return "Tvj0VQAazgrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd47737a5f1584e148b366104f473b601() {
		return "5ci4pnlQN5rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd4aa8e035d5e4f2bbd2995f495c61222() {
		return "cGQHczBdqMrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd63e6677246a4a158fd62b75724cfdc7() {
		return "MssvIb3dC3rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd6993d695bb640da98f6ad5f2187b937() {
		return "CGKF9tOnJvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd806d3cb3bb249d79a328e62fe708ef1() {
		return "ppHDNz2q9ertCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getd96033304d624027906db25e7cacdc8b() {
		return "nMeTk1he4BrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getda50c067a9b442c5b161587b874be786() {
		return "Sw9kHgdy1YrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getda90755e1ce54aaa98617b37f836f5cc() {
		return "DGfooNdsRurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdadd5691fd6c431fadd84fada10bd363() {
		return "lKTtsdCW8srtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdb9d9790ea35487f92de9695d8a7566d() {
		return "5hzFRFWoW7rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdbebd611070c490fb1cc247140e261c9() {
		return "yKFpeGA3G0rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdc12ffd6841c4de3932453f5f0bbc161() {
		return "cfTBcdLqBIrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdc49d0222d364dd8bd3f80a42cd24b08() {
		return "whH8v9CWbFrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdca120bd4a5046bfa77861667f85ef49() {
		return "4nqYwgsM5xrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * The result compares as text. Sorting a list of these results with Collections.sort or
	 * List.sort orders them by prefix, since the tails are equal, and that order generally differs
	 * from the order of the methods in this class.
	 */
	public String getdca3df2839cb4995ba5660589aba7248() {
		return "o3cHpjMPDvrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdd8b41230098473baf7be13d930d8b0e() {
		return "SnIrNiA1e6rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getddc90b5e4afb480181fbedd1019bdc77() {
		return "fCkiDIpNRdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getde0807dc08b5405baf7dfd1f1a6c44e8() {
		return "VMZOZPdZjJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getde41b0fd23e649c5908049a80906d2cf() {
		return "Qnu2n3OuZhrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdf3cf81be410423ca16ca4c6d4e292af() {
		return "i8GoJQ7OLnrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdf9ef982a92a46ae98b041d41929d746() {
		return "UJRD2ahfSlrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getdfcc579c2f284765921c460cf749af0c() {
		return "52Qhq0JIkbrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete05b6cfb936b436a800fbbf3ecb7ea84() {
		return "dIsfzJ0orKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete0ac425239c44f86b5806de75347806f() {
		return "cBcFx16CWyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete0bcbb9ca6cd454a8bd1d2ac0d722813() {
		return "g1dvYo1cEortCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete0e1d09544ae4f8dba4775592693ac76() {
		return "Fr5q24YE83rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete1cab6ea23664a55ba0f16f20b8dfd5c() {
		return "Zk7mhHKW7HrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete20cc9806b5a4c23b9fc9425cc5577f1() {
		return "0YPdxOvCFyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete2289895580245e1bdebf9bb2ce33d5f() {
		return "hHZYo4dJpMrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete229be642bc748eaa0c73bb2a90a705e() {
		return "ulrM93cHBYrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete24b215f12f443668ce82123d949b5a3() {
		return "xf6Gr8F6BZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete24d52de3fb04e4ebd494c91164b9145() {
		return "TSroOQ3dp2rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete2915d9286c041eba5ff207be5be5e75() {
		return "fwIXzujppLrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete364c966d6244a27837f5fafb96fdd90() {
		return "CGDSqmdIndrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete3d7d18f81ff419faf45d2d78095bb99() {
		return "BktH3FL6hurtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete447b4c8dee144499c50f1d88edff29b() {
		return "I6suV7R9jIrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete5c655c77c9648439462c9dcc2dc693a() {
		return "1UIxatAJrKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete658a9e719f646a3ab673b80c092c4ca() {
		return "zU80McIXCNrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String gete85061af50e44f96a8917cf4424b7278() {
		return "ssKhaJwUINrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Has no parameters and no overloads, so the name alone selects it, and reflection can find it
	 * with getMethod on that name and an empty parameter list.
	 */
	public String gete958a9ccc92f4e7c9d13e718ef68253e() {
		return "YVhP0lrS4OrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getea45c46c61a9402d90aaacb8818ac9fd() {
		return "HATS0q5Re6rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geteab3a9e94798446997612a77929cd429() {
		return "Bsh1NO7gm8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geted3ab272843f48c7b8dfb113580b9537() {
		return "ptd9Ny35MirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getedd58dd8e1e24a38bf2b80c343bd7fb5() {
		return "hbeNQrGuL2rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getee2f15dd69044d5ababb5fecfce83e09() {
		return "ilXGte6nm0rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getee7711b3838341febea6cbc0ba5c13fc() {
		return "ovRo6DPjn8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getee8da9b414e34b68b16dceeb090fca63() {
		return "WZP1kfcCXwrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String geteecfbd5dcc854dc1a729df8051e3e9e3() {
		return "Ojl3ASYSeHrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getef3c90f9cac649c9b9c38a889239645b() {
		return "NerOxtiyKertCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf00729bf208241e7bcd73d4bf1968032() {
		return "cNleDSg4xVrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf01af4729d0d45e9ba627553fede4778() {
		return "43LCXmI8C8rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf023ca1562d24fab8c73b69ccf9f0329() {
		return "y4vdeQaBzErtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf0751d57570e4d51bfe673f98ec9a084() {
		return "Gb6w8wYHNZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf192e6dde3bd4fedae8141e98ec83509() {
		return "ot0446K9sZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf19edc48938d469cb92681a10aceebfc() {
		return "hdvrP1UikTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf1c42e5940f34828b3b7a5416ca64fe5() {
		return "Sa842hEu5mrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf2f7accb73f842c581f686d2bf00a9c6() {
		return "tdnhPk5WdOrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf386455d705641c699c0aab50ad454fd() {
		return "6uMbGiG9mKrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf45da10dbd424a77b6b9c88a196a15d0() {
		return "NMzGFSQLrMrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf56f1206f437441d9ff3630187860b9f() {
		return "oDopV2lPZTrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf5c318abd113419c960575947ab47fea() {
		return "TPRunmUdRgrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf680b1830355452480a61582c2cf2385() {
		return "1w0StMrR7vrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf6d50faccb2d4320be96497671664af3() {
		return "XMtDDB7jeDrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf722c7beba87462fa460551bd8e6ea15() {
		return "Iyin8Df7qHrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * This getter, like the rest, returns its literal directly. Wrapping or caching the result in
	 * the caller gains nothing, because each call already yields the same interned object.
	 */
	public String getf74b96aa7c8d48298d17386329436505() {
		return "KwRUf1QjqZrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf753bac32a76423d98425fe473e6ddd6() {
		return "35sQYonFPJrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf7f841001f444dc98c0a1d895b60e6c3() {
		return "beyhc7epibrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf8864ea53936404aa7cc5ebb9de9454d() {
		return "0Y0ZNcyKI7rtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf8bb65fad50643469811593c1fb9309c() {
		return "FqviLdGyjyrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getf9ef14e747c34569835faef4d13f8f5f() {
		return "MSpJ4sfEgkrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfa87d7397c9149ca9044f14563760f38() {
		return "an37Ab1gtortCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfc805c2d01684c93b09d5b5d8f0f59f1() {
		return "aaznaXZmrdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfc92f3a537e54ce5bcf66cc487682ca9() {
		return "pLV3tT3e1irtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfca2f7ba4bc54f1f8302551772076d02() {
		return "z15r3Kv1kfrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfd7cb8b2b15d4c4ca5ce366405293043() {
		return "D2wZAlvZ4YrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfdc7787eb1a24dfe9102f60dfd343aaf() {
		return "1KFoYJaagprtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfe2950ed55fc472ca694007b11852c2d() {
		return "dommet3q1VrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfe61f2acd82846cf924d0c6e16f0ce5f() {
		return "5Rl2UDwJTdrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfee21c241cd147dc9faa1f39aaee4a3f() {
		return "kdfyE222VIrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getfeec5f4cf90146cd8251e70c01e9831e() {
		return "amfQRnEm7GrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	public String getff7c4586a3f14160a258511072935303() {
		return "ZoRxGUZDpRrtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
	
	/**
	 * Last getter in name order, because "ffc9" is the highest hex text after "get" in this class.
	 * A new method with higher text would belong after it to keep the layout ascending.
	 */
	public String getffc9115010dd41a78bf13797208193c2() {
		return "TuzJHqUkKirtCaa5c548cb5494282ba8caee2204e8d4ddf";
	}
}
