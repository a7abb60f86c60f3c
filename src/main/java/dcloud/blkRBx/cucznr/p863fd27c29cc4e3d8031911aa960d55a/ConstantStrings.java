/*
 * Hands out 463 fixed string values, one per numbered instance method. Each method only returns a
 * literal written in its body. The class keeps no fields, so calls can come in any order and in
 * any number, and every instance gives the same results.
 */
package dcloud.blkRBx.cucznr.p863fd27c29cc4e3d8031911aa960d55a;

/**
 * The class declares no fields and no constructor, so the compiler adds a public no-argument one.
 * A new instance carries no state and is interchangeable with any other. The methods could have
 * been static, but callers here must first create an instance, and changing them to static would
 * break every existing call site.
 */
public class ConstantStrings {
    /**
     * The methods are numbered from 001 to 463 in steps of one, zero-padded to three digits. The
     * padding makes alphabetical order in a sorted member list match numeric order, so
     * getString010 sorts after getString009 rather than after getString001. A new method must keep
     * the three-digit pattern to keep that ordering.
     */
    public String getString001() {
        // The returned value is a compile-time string literal, and Java interns literals, so every
        // call returns the very same String instance. Callers may call repeatedly without new
        // allocations, and holding the result is equivalent to calling again. Code that compares
        // these results should still use equals, because a string built elsewhere with equal
        // characters need not be the same instance.
        return "e3oYI2Xn9urtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString002() {
        return "IQmtJNlGc3rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString003() {
        return "SKOsn5L1SirtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString004() {
        // Each literal in the class is 47 characters long, and its final 37 characters match those
        // of every other literal shown; only the leading 10 characters vary. Changing one value
        // only affects callers of that one method, because no method reads another's literal.
        return "plP8NQWGE9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString005() {
        return "UdJeX2kqM8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString006() {
        return "BYH367Ch4TrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString007() {
        return "1rBBnLPLTfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString008() {
        return "JyIqcxoUtzrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString009() {
        return "DT9yyBVrDprtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString010() {
        return "LNHmzj0aMUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString011() {
        return "40ItrNp42lrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString012() {
        return "FxiO9jAdhJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString013() {
        return "nNH0d7nx9frtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString014() {
        return "yEU4JoIDCJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString015() {
        return "PlAD3TypVdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString016() {
        return "c2krZDuuvsrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString017() {
        return "hRMr9pEGu8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString018() {
        return "mpoEhOqhNfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString019() {
        return "UJA2YXDtSFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString020() {
        return "dXnqqGly3trtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString021() {
        return "0AR7WIVKAcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString022() {
        return "aG2pzyOWccrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString023() {
        return "hY0nAxPvWWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString024() {
        return "CobsH5tWGcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString025() {
        return "SwvSQoZL7WrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString026() {
        return "Qu7l5SZDwmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString027() {
        return "5lgvc9AfQirtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString028() {
        return "dphwPSaAfOrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString029() {
        return "p06NE3zlvWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString030() {
        return "RMFdI7aPOPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString031() {
        return "LHcLQM5LtwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString032() {
        return "76CTr99WQDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString033() {
        return "QMG4FnU0V5rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString034() {
        return "VYP4sa2eqyrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString035() {
        return "pV9zEYRj2rrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString036() {
        return "B6tOnXGWfDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString037() {
        return "v1XGz1foITrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString038() {
        return "T8Cbnh0HqVrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString039() {
        return "dsNwtYGNL8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString040() {
        return "30PsoZK6nkrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString041() {
        return "7g83mqQSv2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString042() {
        return "12pclJ6QvUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString043() {
        return "c0FR7cbI7DrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString044() {
        return "VcnYlGlKWqrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString045() {
        return "Auc0VGFS85rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString046() {
        return "tik8wteg4artCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString047() {
        return "wfN7NfkrTFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString048() {
        return "bbnmR7mF8jrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString049() {
        return "NtB35VhthHrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString050() {
        return "MhXZ6PYSp8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString051() {
        return "zXQaraP8OurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString052() {
        return "jqQnucZszSrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString053() {
        return "S7RkRv576xrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString054() {
        return "aL8gR0cmGbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString055() {
        return "EAcFLSekJPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString056() {
        return "Ze0ZEEtciUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString057() {
        return "ZxqvKMypiSrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString058() {
        return "Y9u6GpvHzQrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString059() {
        return "fXJmJHjU4QrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString060() {
        return "E7HXwxIWdnrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString061() {
        return "1wrIWhgQIjrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString062() {
        return "nUf6Z8eIkZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString063() {
        return "SZHPTWTpbDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString064() {
        return "ueGRrYEjykrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString065() {
        return "cE2b52gaRsrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString066() {
        return "3KtqCYmoqvrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString067() {
        return "Cg5mpOVg2HrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString068() {
        return "rquHkfEtSgrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString069() {
        return "WRy0zseXhHrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString070() {
        return "ohWIPZbx1JrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString071() {
        return "0LyLGFpM2frtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString072() {
        return "p1GPOhnQSCrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString073() {
        return "OzbKUOKoiIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString074() {
        return "nGyQzLidc2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString075() {
        return "F6K6lnNoM1rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString076() {
        return "5xMekXBAW7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString077() {
        return "kFaEMb262frtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString078() {
        return "opCgXQT8jOrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString079() {
        return "8a2vyi64f7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString080() {
        return "gPwcUFCOmyrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString081() {
        return "BXbadNaeuwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString082() {
        return "diT58TjOMortCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString083() {
        return "jXIaH4XaUDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString084() {
        return "3MuLiW6s2LrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString085() {
        return "1yCLIVMKwbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString086() {
        return "Hjm4h9nne4rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString087() {
        return "3D13iXH2yJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString088() {
        return "MYlsvrbGhlrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString089() {
        return "0gphRyNR5ErtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString090() {
        return "nK15HCssMtrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString091() {
        return "UiViNBx4JmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString092() {
        return "G73d4cZEwUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString093() {
        return "xXVD367TZdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString094() {
        return "jweGYwsEBertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString095() {
        return "wlr0akCKdurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString096() {
        return "PbCPTium86rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString097() {
        return "9ZUkVg2xHbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString098() {
        return "5HhX28WYrvrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString099() {
        return "elUeK3fnpmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    /**
     * Numbers from 100 upward fill all three digits, so the naming pattern needs no extra padding
     * here; a number past 999 would break the fixed width and upset the sort order noted above.
     */
    public String getString100() {
        return "bDy3SZs3ZqrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString101() {
        return "lFdRFLkHM9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString102() {
        return "CKfzlacYtsrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString103() {
        return "bWSiqNoozgrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString104() {
        return "f0bKOf6UT6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString105() {
        return "WNB4Otxcn6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString106() {
        return "dj84jki0j7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString107() {
        return "Du1oTf2vXWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString108() {
        return "2FbvzfFnxfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString109() {
        return "oj4VXWRGMSrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString110() {
        return "Se4G6GnfnZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString111() {
        return "wGNSvPbZoWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString112() {
        return "FYBLxN9cURrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString113() {
        return "1I6rpYlljbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString114() {
        return "nmCrChV7azrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString115() {
        return "Jj2PKkS2WnrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString116() {
        return "XD4f0WqmP0rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString117() {
        return "zC9WVS164FrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString118() {
        return "GFkCzVQbS4rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString119() {
        return "0lbZncoPNZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString120() {
        return "WtOIlBko8KrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString121() {
        return "tgWnDPxn5crtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString122() {
        return "ujqRhq2D34rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString123() {
        return "foHfo0OeOWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString124() {
        return "KQQbLqTq23rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString125() {
        return "kFCrNpGWNYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString126() {
        return "CUunOAXx6trtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString127() {
        return "402bgWWnykrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString128() {
        return "jWEettAEdbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString129() {
        return "QaGmuoEzPTrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString130() {
        return "N3PtYeRrFYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString131() {
        return "hXUaRn6x4ZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString132() {
        return "hhDlWKb2m9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString133() {
        return "UosBxETexXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString134() {
        return "SY6KTpgU4xrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString135() {
        return "srtGuULOy7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString136() {
        return "SF5bekH4GErtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString137() {
        return "MEBTXX9PldrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString138() {
        return "nd6gwiBFnMrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString139() {
        return "OleFcX0DEFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString140() {
        return "aBI6olm89irtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString141() {
        return "opWyA1JUblrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString142() {
        return "4VRKY3MPKcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString143() {
        return "gCGGuIrd6crtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString144() {
        return "VQbolw9t1MrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString145() {
        return "JWlZf2ZkTDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString146() {
        return "kCe9rKxkTartCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString147() {
        return "O9jx3wDdT7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString148() {
        return "EXP6LCVOYirtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString149() {
        return "mVsByKNZCcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString150() {
        return "SLRgBKsnJurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString151() {
        return "BU0vAq4YzRrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString152() {
        return "M2KJA0oF1hrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString153() {
        return "ux3qGfiA0ArtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString154() {
        return "RuO78MMHHLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString155() {
        return "74M40SDcYZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString156() {
        return "VQQ4l9EVN8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString157() {
        return "82kPpqmET9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString158() {
        return "z6maxkrg33rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString159() {
        return "IL486dsHAwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString160() {
        return "yjdp9hPq4srtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString161() {
        return "AcKZEiBXJertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString162() {
        return "NFVbTBg2xertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString163() {
        return "8ikqojwhfWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString164() {
        return "taCgGPEAu4rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString165() {
        return "8QuABCwlhfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString166() {
        return "ywgMVt4geJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString167() {
        return "FwZA8EPfPkrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString168() {
        return "oGl9AbGEAXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString169() {
        return "ngfckZC8ZErtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString170() {
        return "00tYPQmzjortCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString171() {
        return "Mx1NrtQDGLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString172() {
        return "0DSu3n2sZnrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString173() {
        return "mLhT1vx9FPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString174() {
        return "e1ptMCOtvrrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString175() {
        return "vqMF98cDCjrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString176() {
        return "8qChkBTiWjrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString177() {
        return "acnJR8CCowrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString178() {
        return "wqiYuXebvHrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString179() {
        return "KHOVk7EcEVrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString180() {
        return "uaRXdFSkrFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString181() {
        return "RLsX6JqAdWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString182() {
        return "kuPA4Y8M4GrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString183() {
        return "vRgMq4VaXYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString184() {
        return "xcJYvvUPfXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString185() {
        return "aCQeRBlfHdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString186() {
        return "6r0ISyNWy5rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString187() {
        return "ZbOhFhVyoIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString188() {
        return "Xa957icfkJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString189() {
        return "EdCjgFS30VrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString190() {
        return "AQ6P8WNt15rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString191() {
        return "ji7E4nlXqRrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString192() {
        return "2x0ZdXByhsrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString193() {
        return "ZdQtd7dFIWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString194() {
        return "GgWaxcwNeYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString195() {
        return "yXSwUGDFYurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString196() {
        return "JSnETVCYh6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString197() {
        return "Qs7fihrkw6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString198() {
        return "26VZ3MAw8GrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString199() {
        return "BnsKRioiiPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString200() {
        return "EgrxIoobcRrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString201() {
        return "TeaToDTyFXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString202() {
        return "14kW7wnvs5rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString203() {
        return "xE4siHW6PfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString204() {
        return "OZGUEWZ8TmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString205() {
        return "F5yT1rLevbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString206() {
        return "ughhx0BxmdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString207() {
        return "fIkPcyHeX3rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString208() {
        return "vHTcUJozFGrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString209() {
        return "ZfJwrBJqnprtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString210() {
        return "zlHcR8DjqTrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString211() {
        return "zdp0Rrvt0ZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString212() {
        return "5TusnselVQrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString213() {
        return "rqw884jqvmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString214() {
        return "AHugyHbB20rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString215() {
        return "qvbHBaKiPWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString216() {
        return "4nR7idDWZbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString217() {
        return "YJ6TVUlZOertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString218() {
        return "eRD1D6DOByrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString219() {
        return "dIwuuS7zXzrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString220() {
        return "0EQ0QShreGrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString221() {
        return "aOYMWPrp3PrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString222() {
        return "ft5XQjgPRwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString223() {
        return "Ed2SgLRQ2wrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString224() {
        return "YQNPOT4lwprtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString225() {
        return "wmJPRFFgU6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString226() {
        return "4GLubfKexKrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString227() {
        return "BOFPYZCqmLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString228() {
        return "xFDOgR7dPwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString229() {
        return "WbSwvgVQzhrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString230() {
        return "pZY7wAlxMfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString231() {
        return "stBAyKy8ZbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString232() {
        return "NOtotriqXcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString233() {
        return "jKW7YWLavgrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString234() {
        return "Gcaqm00rfVrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString235() {
        return "4d9empbdIrrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString236() {
        return "QaKw0LeUOKrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString237() {
        return "ekp8fvvSOhrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString238() {
        return "CtBzbzlDFJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString239() {
        return "2gOnxpNieQrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString240() {
        return "Wt46JpbN4ArtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString241() {
        return "xFevL3Ou5srtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString242() {
        return "QEdtcxueEKrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString243() {
        return "qEQCcYBT9CrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString244() {
        return "ZAnhj82GUUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString245() {
        return "EocDBoVtkgrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString246() {
        return "t8ysN6SYMkrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString247() {
        return "jhxmcG8GC8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString248() {
        return "3PBkTPzgoIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString249() {
        return "g2CHPRoA2QrtCeec2be28d4f24dc296f6567b04751047df";
    }

    /**
     * There is no lookup by index. Callers must name the exact method, so a number chosen at run
     * time cannot reach these values unless the caller maps it to a method through its own switch
     * or reflection. A caller that builds the name by reflection must use the three-digit padded
     * form, such as getString250 or getString007.
     */
    public String getString250() {
        return "qNEgTASVITrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString251() {
        return "5WrUUt0kQprtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString252() {
        return "K53z7CZTpLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString253() {
        return "sm30Hq2iqyrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString254() {
        return "wPZKRb5jbxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString255() {
        return "CWYFQ4LdBYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString256() {
        return "vONJo9u4Z5rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString257() {
        return "c75Osu91oGrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString258() {
        return "ZPY6w5EgBBrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString259() {
        return "3vgqVwJbbsrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString260() {
        return "gIvGfmJ4yrrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString261() {
        return "PfZJy72aXXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString262() {
        return "F6huyCoetdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString263() {
        return "OsgVp1mwpdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString264() {
        return "yAlaUTTUx7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString265() {
        return "omTPCIm29ZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString266() {
        return "qHaLY1dKBertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString267() {
        return "FRJX9MiTfwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString268() {
        return "EzNZJxRPYCrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString269() {
        return "ESxJ9sNsCBrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString270() {
        return "fO2IgiMiPLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString271() {
        return "jAuglIoLA6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString272() {
        return "81TnVP3CT7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString273() {
        return "rR196Pn877rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString274() {
        return "sEPixWsyxxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString275() {
        return "oGmnstubUWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString276() {
        return "Z70LuaQNZGrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString277() {
        return "SVE7RDaj9hrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString278() {
        return "GUDzgqmCjlrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString279() {
        return "hTuZuNpmg3rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString280() {
        return "4f4tdJn1BMrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString281() {
        return "PNj58wxXQIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString282() {
        return "7yMA4hcy8XrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString283() {
        return "RtvYw5JudPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString284() {
        return "JLQ1YaANnLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString285() {
        return "MSFJ8dc7sRrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString286() {
        return "DiEmML7hw2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString287() {
        return "o9XSufw8v8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString288() {
        return "PhTTzz1FfartCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString289() {
        return "W76e6Y3IfdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString290() {
        return "mJkh9qS9R0rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString291() {
        return "aU8GsFbVuArtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString292() {
        return "T53jmI0U7ArtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString293() {
        return "IUtWvNQZ8urtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString294() {
        return "pfZvFnuLjirtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString295() {
        return "LIuyuaNpW0rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString296() {
        return "RyeOPtcO9jrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString297() {
        return "U3cVBQkWANrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString298() {
        return "1ztqGPDWSUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString299() {
        return "YHgzIESH0FrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString300() {
        return "Nj6zw5VX3ertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString301() {
        return "5KTovrXcUurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString302() {
        return "KsmGaUDmojrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString303() {
        return "WDcWc4uyB2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString304() {
        return "rAazJiuKeNrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString305() {
        return "JqJnhF8QU1rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString306() {
        return "mKX0AWnlx8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString307() {
        return "OljPn16EWNrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString308() {
        return "Qy5QqtZIvKrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString309() {
        return "LaLlqtxyhKrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString310() {
        return "YW6QVZsc7IrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString311() {
        return "J8dQTPJxJurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString312() {
        return "UOoICcFyH6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString313() {
        return "QDnWLdITq6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString314() {
        return "wGbdrMjEOVrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString315() {
        return "ISRXx5CD8frtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString316() {
        return "EDwkyCYHy1rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString317() {
        return "Cdiw3zO6EZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString318() {
        return "fofX0LLAsjrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString319() {
        return "WKSxNDQ6eBrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString320() {
        return "oPp3e5OdV0rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString321() {
        return "xzNUbfh7I4rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString322() {
        return "gRsLtK9fYCrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString323() {
        return "dnC5dsxA1WrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString324() {
        return "IksY3r40xNrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString325() {
        return "kgHXcK4sNnrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString326() {
        return "Abq65V1yvtrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString327() {
        return "S8mJPmV6BFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString328() {
        return "fvJOTL1RIwrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString329() {
        return "A1hR1KPDRTrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString330() {
        return "HZFTYR8ogirtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString331() {
        return "n8Vcw1ZTx8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString332() {
        return "aHYVoeUOsUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString333() {
        return "Otsha50biFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString334() {
        return "zy0o1yB9xDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString335() {
        return "9HEzEkXVijrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString336() {
        return "ORWeOuKIKGrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString337() {
        return "erAwEf0IaFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString338() {
        return "WPPkxTqYcertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString339() {
        return "uO55SiEhu8rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString340() {
        return "AyyvpFC0eHrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString341() {
        return "OPRuCNeF5trtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString342() {
        return "2OatfkqBgPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString343() {
        return "wQM2xBxoHxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString344() {
        return "hf0KUxlBOJrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString345() {
        return "fGF6wlpflLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString346() {
        return "YUrxpJ6XCYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString347() {
        return "nR1ljMhQEIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString348() {
        return "ObQpchAsS7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString349() {
        return "n1mr3Nh5NHrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString350() {
        return "MRjzlaB6dortCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString351() {
        return "o3ZHK8BLNWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString352() {
        return "53ZWHXDt5QrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString353() {
        return "7VBcmpwFmdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString354() {
        return "GmGGvjLpW9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString355() {
        return "1CjtFaJJ12rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString356() {
        return "QjixNRahMqrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString357() {
        return "0FI1sprkMOrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString358() {
        return "pgc5hDwc7mrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString359() {
        return "BpJGDIVP7IrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString360() {
        return "dsWqpB3GDErtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString361() {
        return "Yo57NEaRasrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString362() {
        return "NTg9NAJfqnrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString363() {
        return "c4Wy4ztmK3rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString364() {
        return "5o1Gq75JmWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString365() {
        return "3A6mWJnSMSrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString366() {
        return "4H3vqtYlcXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString367() {
        return "pzkUqEwMIrrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString368() {
        return "JHXjYkbvmcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString369() {
        return "0PYHI1uibfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString370() {
        return "QhdaNCC6aKrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString371() {
        return "gB9a5G6M2ZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString372() {
        return "9b3sgbTBrlrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString373() {
        return "5epaq4imWortCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString374() {
        return "elYgwRDAYArtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString375() {
        return "ELUwn1ogQartCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString376() {
        return "JQQkXY90CertCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString377() {
        return "pQaKACftzDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString378() {
        return "jvgue0ZIbLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString379() {
        return "vxVyfK6CoDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString380() {
        return "wUQAX8sojXrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString381() {
        return "SJQHjiWBm7rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString382() {
        return "XhisrqT1mtrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString383() {
        return "p9woTQw2YlrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString384() {
        return "wnP70WKhfqrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString385() {
        return "QEC7UcsY3KrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString386() {
        return "GiJC1CJ061rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString387() {
        return "UPymCsBwSZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString388() {
        return "0ePsg36YnRrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString389() {
        return "58EuJ3fgvQrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString390() {
        return "2AWCWLS4K2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString391() {
        return "EPdGRL535srtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString392() {
        return "uVv7XKQg5ZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString393() {
        return "9afq6ZdaTsrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString394() {
        return "gt1ySrwgo4rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString395() {
        return "No3RzsHeFNrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString396() {
        return "mbOgBGNA8grtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString397() {
        return "AxnIeAteNdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString398() {
        return "7mu7ZdcDA5rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString399() {
        return "DKV1LIR4qMrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString400() {
        return "tTMG4vYGSurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString401() {
        return "rCEa9aZWaUrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString402() {
        return "W57ngDPSdcrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString403() {
        return "RHtsMu54X4rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString404() {
        return "EkJtrKA0vbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString405() {
        return "s962iAN2WMrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString406() {
        return "rOy5t2eYpxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString407() {
        return "lAlvOyHuCCrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString408() {
        return "i4NdIeF97brtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString409() {
        return "LuvxkGiBbMrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString410() {
        return "vD1MaZT6EdrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString411() {
        return "BVw5ALRe6RrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString412() {
        return "PIP2TzhgROrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString413() {
        return "yUalgweu0IrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString414() {
        return "z8Bev8tagtrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString415() {
        return "K5hOju99OmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString416() {
        return "ctwdzcpErLrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString417() {
        return "jF0NNRB8evrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString418() {
        return "gDJrswDolArtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString419() {
        return "zXLxCsfSD9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString420() {
        return "gMqKJM8CCZrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString421() {
        return "ZknNUPW7ZartCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString422() {
        return "3eEsDo7DaCrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString423() {
        return "sNmHRVblqDrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString424() {
        return "5f3KoKz4DRrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString425() {
        return "e4XBQb7XEmrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString426() {
        return "Sn5SqekGfbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString427() {
        return "5xrPFjrolyrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString428() {
        return "irkjpQDbqbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString429() {
        return "rCo0xEA8FOrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString430() {
        return "NxVX8wxgnCrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString431() {
        return "xVNKl2dax2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString432() {
        return "SCOioW6auGrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString433() {
        return "y7zfKdkdx0rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString434() {
        return "vs5oSjGEFMrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString435() {
        return "sECivdCngYrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString436() {
        return "b2k9ClopG6rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString437() {
        return "HOokYDTfKFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString438() {
        return "KStMfEtnfQrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString439() {
        return "aKRHPaybK2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString440() {
        return "tLp7dQHZ7QrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString441() {
        return "bJjCXdJcC9rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString442() {
        return "GweVccYQEIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString443() {
        return "4sbYmk3AFWrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString444() {
        return "utiyp4CUX2rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString445() {
        return "EmxeQFI2qurtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString446() {
        return "YUDqKq4l4TrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString447() {
        return "QYptYPDih0rtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString448() {
        return "lhul2LzlwzrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString449() {
        return "xyN85hReVxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString450() {
        return "ZTJGOCSRZbrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString451() {
        return "ugYGHMiRPFrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString452() {
        return "5ujRlyVO8brtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString453() {
        return "OUaHd2VboxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString454() {
        return "Jht0pKmxIIrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString455() {
        return "Dyk7NDde7vrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString456() {
        return "GdWk4cgfIxrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString457() {
        return "Do6G0013CPrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString458() {
        return "1Lg8Wuif1frtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString459() {
        return "T7cGWczKtfrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString460() {
        return "mRKOMXcQ9irtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString461() {
        return "4REP6Vw7LNrtCeec2be28d4f24dc296f6567b04751047df";
    }

    public String getString462() {
        return "s7IMfnJ7WBrtCeec2be28d4f24dc296f6567b04751047df";
    }

    /**
     * This is the highest-numbered method. The methods sit at a fixed four-line stride, so a new
     * getString464 would follow directly after it in the same form, returning its own literal with
     * no change to any other method.
     */
    public String getString463() {
        return "pcjb9XGmsArtCeec2be28d4f24dc296f6567b04751047df";
    }
}
