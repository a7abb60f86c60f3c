/*
 * Holds a fixed table of 499 string constants and returns each one from its own numbered getter,
 * getString1 through getString499. The class has no fields, no constructor logic and no shared
 * state, so any call on any instance returns the same literal, and the order of calls does not
 * matter. Each literal is a ten-character head that differs from entry to entry, followed by a
 * 37-character tail that is the same in every entry, for 47 characters per value. Entries are
 * looked up by method name only; there is no index-based accessor, so a caller that needs entry n
 * must call getStringn by name.
 */
package dcloud.bpsmvp.c1vFrc.p29e650d8620c43ba874f385df1c5ddd5;

/**
 * Uses the implicit no-argument constructor. The getters are instance methods, not static ones, so
 * a caller must create or hold an instance even though no two instances differ in anything they
 * return.
 */
public class StringTable {
	/**
	 * Returns a compile-time constant string literal, which Java interns. Repeated calls, and
	 * calls on different instances, therefore return the same String reference, and the result is
	 * never null or empty. The first ten characters are what set this entry apart from its
	 * neighbours; the remaining 37 are repeated verbatim in every other getter in the class.
	 */
	public String getString1() {
		// This literal is made only of ASCII letters and digits, so it needs no escaping inside a
		// Java string and does not change under encodings that keep ASCII as it is.
		return "wQ9n1ekPAhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	/**
	 * Has the same shape as getString1, with only the ten-character head changing. The shared tail
	 * is written out in full in each literal rather than joined from one constant, so a change to
	 * the tail has to be made in all 499 literals to keep the entries consistent.
	 */
	public String getString2() {
		return "syuev6vB9SrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	/**
	 * The numbering is contiguous from 1 with no gaps, so the number in each method name is also
	 * the entry's position in the table. Inserting a value partway through would mean either
	 * renumbering every later getter or giving up that match between name and position.
	 */
	public String getString3() {
		return "vYDLPz226urtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString4() {
		return "Vcg5BwguxzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString5() {
		return "0hT0Mbl49ArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString6() {
		return "FcLvBRF1rzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString7() {
		return "jdKHEXIoUWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString8() {
		return "ElVPMGfxTMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString9() {
		return "kYJbRQprMkrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString10() {
		return "5Nn2m8Yy8qrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString11() {
		return "G7FgSZRJ0drtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString12() {
		return "eR0kty5qNQrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString13() {
		return "4Ml8qttB8ErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString14() {
		return "XolZPJfBhlrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString15() {
		return "OEhf6Q0Cb2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString16() {
		return "fvLy3CkrCWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString17() {
		return "1dVVmljJAFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString18() {
		return "hD39pADjFHrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString19() {
		return "abTuvxZV88rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString20() {
		return "SR8l9eLKYortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString21() {
		return "MLyDdmMzmZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString22() {
		return "FpiyC3N5dVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString23() {
		return "9fGQG8B2EJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString24() {
		return "GB3nDcgII7rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString25() {
		return "GoS9mF5ZqnrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString26() {
		return "ta8dyEmPWtrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString27() {
		return "64TuQIGumJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString28() {
		return "RcWARviQGkrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString29() {
		return "cOkg2xcKxortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString30() {
		return "rNukt5CZ7GrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString31() {
		return "W63cmGO494rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString32() {
		return "O7dVuLnio8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString33() {
		return "T0vlDpNq0ertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString34() {
		return "0tToqDgzoXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString35() {
		return "h48DWIbFNrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString36() {
		return "EyDuJBh31urtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString37() {
		return "VkIdGpPwN3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString38() {
		return "gayUSADrK4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString39() {
		return "V3yIiwz3ourtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString40() {
		return "qL6n3lIpInrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString41() {
		return "2WRVe97zKDrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString42() {
		return "sKGwufp1WxrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString43() {
		return "o1qB4KTpqortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString44() {
		return "wRQ24vE9s2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString45() {
		return "2uOCe5VfE0rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString46() {
		return "rY4CaVQbhhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString47() {
		return "LfR2qg5sPfrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString48() {
		return "zvnAwGFsX4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString49() {
		return "lUNAN0JnYYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString50() {
		return "HjoKTvivJLrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString51() {
		return "zXXmyiPJhLrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString52() {
		return "y6mAF9exUJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString53() {
		return "2CLO54u7PSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString54() {
		return "zJQEaZPIQKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString55() {
		return "A9EZSJASOlrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString56() {
		return "VvKKtG20W5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString57() {
		return "bc46MeO5V8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString58() {
		return "HgHhP7idAYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString59() {
		return "kD9YmAUhekrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString60() {
		return "kW2PGnsxWCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString61() {
		return "oW9sSlE8XJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString62() {
		return "zHkRdVUDZjrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString63() {
		return "ouunD5J6iZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString64() {
		return "AMF9JPurQXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString65() {
		return "5OnibqOtJVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString66() {
		return "VLkwJCIY0PrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString67() {
		return "noGxOw09IIrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString68() {
		return "B2H4CqQ4OWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString69() {
		return "UYyoxuad4WrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString70() {
		return "70gtCFmfvQrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString71() {
		return "YAE8ZJD1sKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString72() {
		return "be6o23MRc7rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString73() {
		return "DUV4RaxBv1rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString74() {
		return "cXbqBIKVnTrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString75() {
		return "FgnDjeVBQrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString76() {
		return "NH9oFYV6p6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString77() {
		return "a5tgguGhynrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString78() {
		return "Wi4DyWMmdKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString79() {
		return "oXgTgZAehSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString80() {
		return "EXhVYn4qPxrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString81() {
		return "g4aCJmr6TzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString82() {
		return "tf9ZIAvkLzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString83() {
		return "D2nWoZrMgdrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString84() {
		return "87hPynMZYmrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString85() {
		return "ps5sxkv73YrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString86() {
		return "gFoI4536BVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString87() {
		return "9GH8a1mTgOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString88() {
		return "HWvItYkh0irtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString89() {
		return "znWiRxap0prtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString90() {
		return "mCH6RBTOfzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString91() {
		return "zX5XHWVwvRrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString92() {
		return "0dv50Q0N0BrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString93() {
		return "8PZ1SajPfnrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString94() {
		return "e7YiXNJpkOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString95() {
		return "IYB7X1iz1zrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString96() {
		return "Medrp6oVMdrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString97() {
		return "LUDtHJBEGKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString98() {
		return "UehLT3PRCartC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString99() {
		return "luV39OsbufrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString100() {
		return "Ez4ouxn1gyrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString101() {
		return "az3OFNkjNErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString102() {
		return "oey5ScarfFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString103() {
		return "MDZSzQsN7krtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString104() {
		return "yuBsvG6GdortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString105() {
		return "ptwtfWev5ArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString106() {
		return "Zl5SUGiuW5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString107() {
		return "MP41rlouv9rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString108() {
		return "7yG7bmIxCTrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString109() {
		return "Q303Wzv4fFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString110() {
		return "DqIhGjPnGsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString111() {
		return "ciLjCUKOu9rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString112() {
		return "qIK7ewB07artC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString113() {
		return "AhsFRX47CIrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString114() {
		return "fZpShv8DyErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString115() {
		return "1ONkFWYWJxrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString116() {
		return "S4FKxUKqd0rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString117() {
		return "FtJ8nYnOE8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString118() {
		return "kwjt6YRRyOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString119() {
		return "ieGPmcqL1qrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString120() {
		return "Ze6i7wp5syrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString121() {
		return "ezK8OWafBtrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString122() {
		return "iG4aPCxmKGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString123() {
		return "IsCq0VNHWSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString124() {
		return "CYpB0KTWoOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString125() {
		return "eCnjjcVVVyrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString126() {
		return "Ex5alAkgvlrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString127() {
		return "eebPeHGtEgrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString128() {
		return "5IJMteN41RrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString129() {
		return "pH7fa5hfpqrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString130() {
		return "ijgsvP8z7HrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString131() {
		return "4H3aCywusUrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString132() {
		return "C5SE7WNLl1rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString133() {
		return "AzJMgGq6JWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString134() {
		return "iTBdYH3TltrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString135() {
		return "bGKhvYvxkzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString136() {
		return "gsIL4gjovRrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString137() {
		return "pUr2lEEzfNrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString138() {
		return "m1Psa97UYOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString139() {
		return "YbLAxp932HrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString140() {
		return "Uj1LpLLyUtrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString141() {
		return "IjTOrrxuAVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString142() {
		return "uofSh9fcnzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString143() {
		return "81lAUJHosortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString144() {
		return "JZGrzQbp3hrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString145() {
		return "5vSyYWQKvUrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString146() {
		return "ZA7Zef6TBrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString147() {
		return "S6ZMHCuVkqrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString148() {
		return "X0WUaVUGsCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString149() {
		return "XftFU6MwoirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString150() {
		return "K4mdvfC7ZurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString151() {
		return "g0FymCWM9hrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString152() {
		return "oW9C7ymIrErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString153() {
		return "1Tuz4Iz3OqrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString154() {
		return "ZsCYL7neU5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString155() {
		return "pOqFsoubkirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString156() {
		return "sStlqIR4TOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString157() {
		return "WyZnKO0QslrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString158() {
		return "sX98DLL96QrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString159() {
		return "lq18s5IhWSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString160() {
		return "ehIdiTxYUzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString161() {
		return "gtKSi31CznrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString162() {
		return "w8qPCcSLBsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString163() {
		return "Uk6Q6sNIagrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString164() {
		return "vt9ezaVdLXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString165() {
		return "G9vXrbka51rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString166() {
		return "F5XSAXZGMlrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString167() {
		return "hU1IAamxBzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString168() {
		return "pwFGm9AlQsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString169() {
		return "rZomCwAdNGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString170() {
		return "KguWS9uP8LrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString171() {
		return "AiBWBjFXLlrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString172() {
		return "s4LuKEEdsXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString173() {
		return "jhm1WpsWgIrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString174() {
		return "D5827e4aPwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString175() {
		return "OXZ0UipBxOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString176() {
		return "PeWyQZCIiertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString177() {
		return "pRHc3MKeg1rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString178() {
		return "G2YJ32Mz2ArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString179() {
		return "55HuAKrNyArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString180() {
		return "PYIwMxnw3urtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString181() {
		return "pTNWjFSGwbrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString182() {
		return "hJy48oP6ktrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString183() {
		return "LWWn5MMDfGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString184() {
		return "ivXchCf2dKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString185() {
		return "c38FNQYf8ZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString186() {
		return "HdEv9mHu0mrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString187() {
		return "I4qK1m1oByrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString188() {
		return "7SUZp5S7IqrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString189() {
		return "B50AubjdPYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString190() {
		return "ywfWVQoePortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString191() {
		return "JiCUvlQXvsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString192() {
		return "F1f3WvTYRurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString193() {
		return "WYfN93wQ7JrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString194() {
		return "bzRoWUWXJMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString195() {
		return "tZNhAcUhU7rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString196() {
		return "uIAkjcFKKRrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString197() {
		return "1gOGGsmittrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString198() {
		return "6u1ElQ6m0mrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString199() {
		return "4GszyCfhmortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString200() {
		return "n17Um488gXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString201() {
		return "ufb2PPGmb0rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString202() {
		return "vSTj4P8HYVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString203() {
		return "vtKtGxsLvCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString204() {
		return "bAHqbQvjvtrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString205() {
		return "28fMnakZv6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString206() {
		return "CprQPaBhPortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString207() {
		return "VYINAuaIt5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString208() {
		return "Ey6BduxxjWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString209() {
		return "XxpC7ocxyPrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString210() {
		return "96Jdlt9drNrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString211() {
		return "vakoQSQDaCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString212() {
		return "gx5GQ8LmiYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString213() {
		return "erxOLxFeP3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString214() {
		return "s19cl2dbhwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString215() {
		return "jaztuNUjj9rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString216() {
		return "uiSBLz0H0prtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString217() {
		return "TxQ5EUCEqQrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString218() {
		return "cTf54WKI4QrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString219() {
		return "grqkkkwfiNrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString220() {
		return "Y9gedj5Ua4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString221() {
		return "AvmitT7W6trtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString222() {
		return "HYc5y4VURPrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString223() {
		return "0aFp2sMF7grtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString224() {
		return "wp7OE8D9XyrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString225() {
		return "m8T40VfBD8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString226() {
		return "A6FuhTvF9crtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString227() {
		return "6E9vIHlmexrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString228() {
		return "66B4ZRJvrurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString229() {
		return "8q5ycpdziwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString230() {
		return "V859ZM2KvVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString231() {
		return "aLi5GQVjwhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString232() {
		return "3h2w1tsTAxrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString233() {
		return "e1AiiosaHartC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString234() {
		return "kM0TfWkQxLrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString235() {
		return "ojimxpsFVFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString236() {
		return "zL1KE6J9qKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString237() {
		return "MMVsGr9kARrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString238() {
		return "AVJLhY1wzrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString239() {
		return "01QZ5Es0wLrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString240() {
		return "NpPIK3wcetrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString241() {
		return "ZTsrSE2gP5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString242() {
		return "4wRhSM8xKCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString243() {
		return "KwKbABqVnJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString244() {
		return "ER12p203RUrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString245() {
		return "zjfRfedZPVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString246() {
		return "PoTbypSWOXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString247() {
		return "P1x6hyQnCertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString248() {
		return "JT0tkn941mrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString249() {
		return "cCUgbZY5R8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	/**
	 * Sits at position 250, with the same contract as every other getter here: no arguments, no
	 * side effects, and a fixed 47-character value whose last 37 characters match the shared tail.
	 */
	public String getString250() {
		return "A2iCmZkCTOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString251() {
		return "saNIYGEMLJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString252() {
		return "0Zh46QjJNortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString253() {
		return "6zrZ53icfZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString254() {
		return "ORFqIOPYS4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString255() {
		return "rI7Je2vxevrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString256() {
		return "uDNheen9N6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString257() {
		return "A199fk5Q1MrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString258() {
		return "nBbPAi0ECwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString259() {
		return "C2fY3VNo0ortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString260() {
		return "pWcBR8Q6rArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString261() {
		return "6jZ7DVvlhBrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString262() {
		return "RWHuD0IMnhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString263() {
		return "AGp9ptmaacrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString264() {
		return "yimZqsRXx5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString265() {
		return "PDbrCNF8MGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString266() {
		return "cE3TMDbNLbrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString267() {
		return "yaXMqvWFBMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString268() {
		return "IGF4QJ4v8PrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString269() {
		return "JHIKzKCKpKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString270() {
		return "Ew6KpYknmTrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString271() {
		return "Dj78KXacj4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString272() {
		return "zBAzJnHVM2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString273() {
		return "2OBwlAP6DArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString274() {
		return "T6R6bFMyfPrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString275() {
		return "7sO1lglVgmrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString276() {
		return "thmMf4QAl2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString277() {
		return "aBy54GaOegrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString278() {
		return "p0j8r0249CrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString279() {
		return "hr6xVjZqCprtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString280() {
		return "nTBIjCa7ztrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString281() {
		return "sWvO1I8UybrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString282() {
		return "mCvoh9UZgcrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString283() {
		return "p9hYNMJW4brtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString284() {
		return "F04qWa2BmartC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString285() {
		return "iVtg4CRJW1rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString286() {
		return "67hRPXdViArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString287() {
		return "a2wghsr0CCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString288() {
		return "DzmT3xHTkwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString289() {
		return "Kx8mwKc3zTrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString290() {
		return "k1LfHZnRtCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString291() {
		return "1hUFCFrXzurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString292() {
		return "ot8p0Tzz0krtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString293() {
		return "i9XIatAqHkrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString294() {
		return "ykcKBKcYcYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString295() {
		return "0DJ2OHYwktrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString296() {
		return "JtIs9GeTR7rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString297() {
		return "tZVxsiJ6mirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString298() {
		return "ojnxeFbmZArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString299() {
		return "uCyGDBDXARrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString300() {
		return "dihTCVnWAyrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString301() {
		return "Z3wuLHFaGHrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString302() {
		return "4PCa5oKPULrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString303() {
		return "YlT2w8QzdCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString304() {
		return "vq7PbHgbPhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString305() {
		return "CjqrouQc82rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString306() {
		return "MIDsGG4OnGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString307() {
		return "T3jjX58uV3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString308() {
		return "jQQZErM6CxrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString309() {
		return "NGaedYhr4urtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString310() {
		return "lL2vuoqC0wrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString311() {
		return "7LlxmbEGxIrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString312() {
		return "KAXsjiPanErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString313() {
		return "y5rfxQ5FamrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString314() {
		return "3JgJ1TUvH9rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString315() {
		return "ruxbUZqiJortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString316() {
		return "sYxEwjL7IbrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString317() {
		return "zTgyZyh9fkrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString318() {
		return "NzQUG13a1nrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString319() {
		return "Vb4vmtCDEurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString320() {
		return "U8hAhHYm70rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString321() {
		return "c65yQr8WUortC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString322() {
		return "pxMhyITldErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString323() {
		return "yAmIHzO5PertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString324() {
		return "M72FTXquV2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString325() {
		return "Hsxr9byz0ertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString326() {
		return "W6gYWwN3gVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString327() {
		return "7GIzPNspbBrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString328() {
		return "2bHK78PxiYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString329() {
		return "llar4HI4anrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString330() {
		return "0qZ5bqygvurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString331() {
		return "FnGg0K4SkSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString332() {
		return "7ntK9dmQEOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString333() {
		return "NhFaelkZZ2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString334() {
		return "I7NMw2U4J5rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString335() {
		return "4K1qKBPRuYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString336() {
		return "aXCWTOyn22rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString337() {
		return "jlfozof1chrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString338() {
		return "zRx4XneadnrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString339() {
		return "raMXU8E2SSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString340() {
		return "cP3TrqA6aWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString341() {
		return "Xue2Qd8ZXMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString342() {
		return "4xvQk4h4u3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString343() {
		return "fmWoNhpbdgrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString344() {
		return "jgazCfBjFYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString345() {
		return "YFBbegYuW8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString346() {
		return "4o44EJFMHvrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString347() {
		return "pyL2RdA2lprtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString348() {
		return "YuvYon4zJrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString349() {
		return "7HQSQsDEmyrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString350() {
		return "SXpt9PqDAirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString351() {
		return "Z0HVDKSI6FrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString352() {
		return "i7216gcs16rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString353() {
		return "Mbvh7CyEJyrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString354() {
		return "eSHRBofUnOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString355() {
		return "bwxke6q6UFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString356() {
		return "aJBKIF421krtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString357() {
		return "ujEztrTktOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString358() {
		return "223NCeB2H6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString359() {
		return "2HqMfF4TsJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString360() {
		return "k1cx6bEcDkrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString361() {
		return "fNTlNeRlQYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString362() {
		return "LWkZceBDQ8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString363() {
		return "swDdbIxATMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString364() {
		return "UrL4TbMLArrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString365() {
		return "wAMTACG4A8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString366() {
		return "5PJzHAHv63rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString367() {
		return "FHejCygxnArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString368() {
		return "ILpKV6btYgrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString369() {
		return "KbREc18Q9lrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString370() {
		return "LkSsmVA2WWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString371() {
		return "vsIFibxnTvrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString372() {
		return "51N6PeFA5ZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString373() {
		return "DqkIBqRpfTrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString374() {
		return "oIe6jJ58J8rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString375() {
		return "JiCkPav1dertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString376() {
		return "p13Mc66b8frtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString377() {
		return "Oo652ZtIqFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString378() {
		return "ltw7yO0XbPrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString379() {
		return "LzOMKMPlkzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString380() {
		return "DOe8w7ZB8NrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString381() {
		return "mGDPB6gXGwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString382() {
		return "OhPSS8a1FMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString383() {
		return "NEnYWp2d9UrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString384() {
		return "ap6beJofqLrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString385() {
		return "weIqCxsUSirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString386() {
		return "fBr79qVHvYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString387() {
		return "NjSgPDmM3hrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString388() {
		return "MAqzFui6vDrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString389() {
		return "vjNzV1qqbdrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString390() {
		return "JXoFgaDjtVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString391() {
		return "ToWM81x0X3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString392() {
		return "5YwYUN9TatrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString393() {
		return "N1Br9lFw8OrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString394() {
		return "o1pesQCWuertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString395() {
		return "uJZBp1jUW4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString396() {
		return "LlkiBi94XsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString397() {
		return "QqzGroFhqhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString398() {
		return "OxbKX1eCjcrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString399() {
		return "nAbcpRItPbrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString400() {
		return "dTu1blDrbhrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString401() {
		return "docadw5OswrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString402() {
		return "zwrA9vhIqfrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString403() {
		return "VF58VKzX8RrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString404() {
		return "VlbApMPrvgrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString405() {
		return "lwjVBexjC3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString406() {
		return "yc5tnSTsTWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString407() {
		return "ym30j0xQCHrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString408() {
		return "RkdgvFjtbsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString409() {
		return "MDAPyZq4nKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString410() {
		return "jgBJw8IW2KrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString411() {
		return "U22uZcc1zSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString412() {
		return "JC9YfyTbTSrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString413() {
		return "bu3Nx7oKSArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString414() {
		return "qhHmkiAv6qrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString415() {
		return "3JZKfSngwOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString416() {
		return "rsT9IJA2GXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString417() {
		return "uXdKs7KhP6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString418() {
		return "4q0bUopgpqrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString419() {
		return "GKinShHvn2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString420() {
		return "RQasYaxySbrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString421() {
		return "9aU67VH5SxrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString422() {
		return "MJKYgnHaEirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString423() {
		return "j2rcyvHRixrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString424() {
		return "E0EqLzOZtMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString425() {
		return "kxKkXbCuIJrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString426() {
		return "sgy5cqTavMrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString427() {
		return "FfKDO0ljiOrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString428() {
		return "wFpswysDgArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString429() {
		return "XNHmsK5Am3rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString430() {
		return "6ccHdbvfyCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString431() {
		return "gBNJbPSkEUrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString432() {
		return "XUUnz36D0DrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString433() {
		return "XQZw1BvmRirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString434() {
		return "nOpE22yNKFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString435() {
		return "fqK2vLoHw1rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString436() {
		return "o2tRiyjciKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString437() {
		return "K4PfO6l1ymrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString438() {
		return "cIygymvUlGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString439() {
		return "cXStO3VDeBrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString440() {
		return "aCLtcYoIfArtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString441() {
		return "MsUDSU6rpertC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString442() {
		return "yocKC1jU5VrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString443() {
		return "DJQ7ojlJaKrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString444() {
		return "h5ilDUpjiurtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString445() {
		return "qYc56U2qGZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString446() {
		return "nDntXZSVwirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString447() {
		return "8zbNpnjzLrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString448() {
		return "anvZ9LVL8BrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString449() {
		return "HUcCx5fvFlrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString450() {
		return "WioTTeKHJ6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString451() {
		return "gJ9V5n8iirrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString452() {
		return "qlKwoQXnNXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString453() {
		return "Rrg5jOjOkgrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString454() {
		return "DyntDSAJRGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString455() {
		return "5FtgqBsBK2rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString456() {
		return "dBJ65yg1sVrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString457() {
		return "yyWUkCsrE0rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString458() {
		return "W7zk3gTTI4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString459() {
		return "DFAKCCRvadrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString460() {
		return "RmxUHhredgrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString461() {
		return "u0D7zkbjBzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString462() {
		return "2FnS8Zmhz4rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString463() {
		return "a07uesYPsFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString464() {
		return "4ppOX1Y1hzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString465() {
		return "pKpKVaSYPCrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString466() {
		return "YA5Cc5386hrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString467() {
		return "vWQk8X7FcirtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString468() {
		return "iCv4jq7sCrrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString469() {
		return "fEdNINPT2RrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString470() {
		return "m6YMjOocHzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString471() {
		return "fwvHCS4z1ErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString472() {
		return "wAbSTmYPj6rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString473() {
		return "Qeff3za43grtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString474() {
		return "MZEaTsaKYsrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString475() {
		return "S91oRqtkqzrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString476() {
		return "tmXRE7agtXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString477() {
		return "Xy2PJU6xiGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString478() {
		return "oFtuGdJtNnrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString479() {
		return "T46fmczW5ErtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString480() {
		return "MVKElYPyKFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString481() {
		return "Kz20FNzwsWrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString482() {
		return "McCarVBkgcrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString483() {
		return "SydmXdSo3YrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString484() {
		return "PlWw4n65rHrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString485() {
		return "P5TUUyZavGrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString486() {
		return "Pn9TmwiXrZrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString487() {
		return "gv0UmniV0TrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString488() {
		return "QhcOjE1slXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString489() {
		return "bvcJfNId83rtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString490() {
		return "WJJvPO9WRwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString491() {
		return "J4vplNVGDcrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString492() {
		return "LkuacmZAdYrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString493() {
		return "wlYqFLI5BqrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString494() {
		return "jR3guL4SltrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString495() {
		return "iGxwGjIWEwrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString496() {
		return "ahPipjneaRrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString497() {
		return "cB7ojvjN3grtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	public String getString498() {
		return "EwqqLlwGtXrtC02e737c8533e44ce9472bf01e8dcec27df";
	}

	/**
	 * This is the final entry, and there is no getString0 or getString500. Valid entry numbers
	 * therefore run from 1 to 499 inclusive, and code that builds a method name from a number
	 * outside that range will find no matching method.
	 */
	public String getString499() {
		return "IG52dvI9iFrtC02e737c8533e44ce9472bf01e8dcec27df";
	}
}
