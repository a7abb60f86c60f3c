/*
 * Supplies 496 fixed string values through instance getters numbered getString1 to getString496,
 * each returning one hard-coded literal. The class declares no fields, so an instance carries no
 * state. Every call returns the same value no matter the call order or how many instances exist.
 * None of the getters are static, so callers must create an instance before calling one. Every
 * literal is 47 characters long: ten leading characters that vary from getter to getter, then a
 * 37-character tail that all of them share.
 */
package dcloud.bkhA1J.chSz5S.p372bb95c5b344264b854a1e5d0a41619;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields every
 * instance behaves identically to every other. Neither the class nor its methods are final, so a
 * subclass could override any getter and change what a caller sees through a reference of this
 * type.
 */
public class StringConstants {

    /**
     * The literal is a compile-time constant, and Java interns string literals. Every call, on any
     * instance, therefore yields the same String object, and an == comparison between two results
     * of this getter holds. The result is never null and never empty.
     */
    public String getString1() {
        return "U4rU1yodlUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * Code that must tell these values apart has to look at the first ten characters, because the
     * remaining 37 are identical across the getters. For example, getString1 and getString2 give
     * equal results for substring(10) and different results for substring(0, 10).
     */
    public String getString2() {
        return "OrZOSWp35YrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * A getter is linked to its value only by its number in the method name. No array or map
     * stands behind these methods, so code that wants the n-th value must call the matching method
     * by name.
     */
    public String getString3() {
        return "odwcj9dUvZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString4() {
        return "V0XyMUdxmYrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString5() {
        return "lm8wgXSFjnrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString6() {
        return "I2zPxKaCnhrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString7() {
        return "v3WVi0V2lYrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString8() {
        return "yzHFGAp849rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString9() {
        return "N7nQeQSTjUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString10() {
        return "i2LK1PVnpArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString11() {
        return "5sSi3wZBoQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * Adding a value means adding a new method. Renumbering existing getters would change what
     * callers of a given name receive, because callers bind to the method name, not to the
     * literal.
     */
    public String getString12() {
        return "1ULEQ1kO9urtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString13() {
        return "njNhIM9Lu4rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString14() {
        return "ucgT6WChWkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString15() {
        return "tEbyr2bfsvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString16() {
        return "77xNCi1nMErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString17() {
        return "L4PINW4ZmOrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString18() {
        return "IEAiMez1CCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString19() {
        return "4yqFvpfaidrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString20() {
        return "n98Re2LYw8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString21() {
        return "7trQd9FWvirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString22() {
        return "Vx8IYIVb5UrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString23() {
        return "77ytwLJoxTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString24() {
        return "ZUO9UhitIXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * Every returned value has length() equal to 47. Code that slices at fixed offsets, such as
     * substring(0, 10) for the varying part, therefore works the same for every getter here.
     */
    public String getString25() {
        return "7GRCD24VOLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString26() {
        return "vs2C0QJCoSrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString27() {
        return "9e01qpjTYYrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString28() {
        return "faW6FNalo5rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString29() {
        return "BGpk0VpaDortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString30() {
        return "nb3ftR5dy8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString31() {
        return "sUdsacXwxTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString32() {
        return "2zvDjxGa0QrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString33() {
        return "hBEdnXoUDZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString34() {
        return "lOVV7hmBqwrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString35() {
        return "vNgQXNwhXTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString36() {
        return "yih0Usst1nrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString37() {
        return "IP1KwYP15TrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString38() {
        return "KNT8vDhTfVrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString39() {
        return "P7z8qSZmU8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString40() {
        return "8v7eggWhEqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString41() {
        return "itt7PxUOTQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString42() {
        return "XKIQmn0hWjrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString43() {
        return "yJQTEX9nqUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString44() {
        return "ih64VjCIUSrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString45() {
        return "3H1zd8vTJbrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString46() {
        return "zD6FlYkK9ertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString47() {
        return "ncYOKZPlzXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString48() {
        return "PtymdmXiC5rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString49() {
        return "aQ9CNxfaVartC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * The literal sits inside a method body rather than in a static final field, so javac does not
     * inline it into calling classes. Changing the text here reaches callers without recompiling
     * them.
     */
    public String getString50() {
        return "hkMsyIuPo7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString51() {
        return "hojK1LaoMprtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString52() {
        return "AHuhJDbIRNrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString53() {
        return "UYgIG8YJbPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString54() {
        return "ktx9mDZqhRrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString55() {
        return "xXMGL1uutmrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString56() {
        return "EgsNkzCte9rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString57() {
        return "heiMoxliTArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString58() {
        return "uYa1cP9sxJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString59() {
        return "UxpLLNhOFcrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString60() {
        return "rwGJO1NiwkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString61() {
        return "8MGAs9gtQ6rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString62() {
        return "77nUyyKhhMrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString63() {
        return "DZYvYlkME0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString64() {
        return "jJI3RYSeJCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString65() {
        return "7Lz16BrZNyrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString66() {
        return "HTJOUzozPTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString67() {
        return "epbBO1KcQprtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString68() {
        return "0wEbqIRlxqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString69() {
        return "W021EtxtTPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString70() {
        return "vyl0N5sn2RrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString71() {
        return "LijGxqtaMXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString72() {
        return "43Z4UZSM7krtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString73() {
        return "ke1ixDiY6SrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString74() {
        return "vJ40XBvePNrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString75() {
        return "PG8VGMLQ9krtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString76() {
        return "6vfUTs26qartC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString77() {
        return "EU4bqqGZJhrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString78() {
        return "TylfG8r7zdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString79() {
        return "Zb7LD5MzS0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString80() {
        return "JixJLa533srtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString81() {
        return "M6JkRriFtWrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString82() {
        return "J0txQxGTr2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString83() {
        return "xakziZdvRTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString84() {
        return "0Gdw7XTRGkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString85() {
        return "gUyfJ43fPGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString86() {
        return "SZVAeA3vKWrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString87() {
        return "MKpcfeqrf9rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString88() {
        return "3WgbVSH5cLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString89() {
        return "QzDde7ihXArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString90() {
        return "CexpakBZqjrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString91() {
        return "8SN526QWZUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString92() {
        return "4yJluF0NdGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString93() {
        return "wX0jd0EF47rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString94() {
        return "Rxqhzw13sortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString95() {
        return "rYpPfuI48PrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString96() {
        return "jKt2MWnztDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString97() {
        return "lSsorwrfQbrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString98() {
        return "u7itPrdjcortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString99() {
        return "rHpVffUoe1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * A call allocates nothing. The returned reference points at the interned literal, so calling
     * this repeatedly in a loop creates no new String objects.
     */
    public String getString100() {
        return "Zv7qtDjtLhrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString101() {
        return "43BehsU0zZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString102() {
        return "ifaQaiwwofrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString103() {
        return "8JftgSUwYGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString104() {
        return "RUBGCO0t56rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString105() {
        return "ZIIKGmGRqgrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString106() {
        return "ZUlPK7crEHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString107() {
        return "BlkifE9mEJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString108() {
        return "YoQiQWUmSurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString109() {
        return "414Tf3R7G5rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString110() {
        return "gaIUncVKuXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString111() {
        return "V1nKU2g1u7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString112() {
        return "T2RzCwc7hCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString113() {
        return "Elm7ILo857rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString114() {
        return "uulcGj0gXyrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString115() {
        return "MgW4mygymcrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString116() {
        return "nGfj6lawnFrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString117() {
        return "sbafhdjG98rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString118() {
        return "qeidwhyZm2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString119() {
        return "0L2CMnNU7GrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString120() {
        return "edkuQ8xQRwrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString121() {
        return "10ZBjk4oRZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString122() {
        return "1pb7zkyjEertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString123() {
        return "nv23Y2dNYzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString124() {
        return "per6izx5q4rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString125() {
        return "64MzU9f0OCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString126() {
        return "dXltmHj1TxrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString127() {
        return "W4is611DHlrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString128() {
        return "PFLZ7Y1veHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString129() {
        return "7SKuy7b4wWrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString130() {
        return "KQI9A870qQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString131() {
        return "wuCd2V2YnvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString132() {
        return "lk7kcQdUNTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString133() {
        return "LKPEqrjJc2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString134() {
        return "0PHXY7ugtgrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString135() {
        return "D2rEij5ddirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString136() {
        return "lCPp4Pr4qPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString137() {
        return "xMnRPOlgxgrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString138() {
        return "Ss7S0RtucBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString139() {
        return "wqyqXKSYxwrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString140() {
        return "9kCX2bHzQ8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString141() {
        return "KzjvanlXFQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString142() {
        return "fN7lvvFnrIrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString143() {
        return "Tkuefhs2Q4rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString144() {
        return "WhWJOmB4GkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString145() {
        return "q9XqIuPvv2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString146() {
        return "9KgwYGKWe2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString147() {
        return "Vmlgci7zMUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString148() {
        return "DMozJmSL7ZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString149() {
        return "Lv4EJOEeeertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString150() {
        return "0OrLRuAoO2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString151() {
        return "Bt45cHCR0grtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString152() {
        return "8DtITQgtmqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString153() {
        return "ixDkvdKcGDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString154() {
        return "AZzzvB26XLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString155() {
        return "965zsXEKvBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString156() {
        return "G7SDhIyNhJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString157() {
        return "FuqHzF1taTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString158() {
        return "18vyx3qQF9rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString159() {
        return "RIwIzORbA2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString160() {
        return "ZAqMAPAMsrrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString161() {
        return "6B94JTmrXArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString162() {
        return "vv5v1B9FVxrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString163() {
        return "Gyb8AcuLakrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString164() {
        return "VxXvbrvTZPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString165() {
        return "gdV5QH6xDyrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString166() {
        return "7FM7VY0x3PrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString167() {
        return "oPuW9k8QaHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString168() {
        return "L0HLF0ktd6rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString169() {
        return "wajiixf6ekrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString170() {
        return "iU7aCqdPPLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString171() {
        return "fP2SY8ycNGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString172() {
        return "n4Q4d8BwiOrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString173() {
        return "w3naGcqXaGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString174() {
        return "25IsElB03drtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString175() {
        return "HBtGyliCJxrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString176() {
        return "0JZF87vgv8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString177() {
        return "noqeMBoD7ErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString178() {
        return "n5m3xJFigvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString179() {
        return "cFvwEmWMBIrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString180() {
        return "In8AqpsldCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString181() {
        return "gmBZaTzYntrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString182() {
        return "Mn1aPAivSNrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString183() {
        return "BHLhRPcBgGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString184() {
        return "sU0Og585u5rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString185() {
        return "ZDW0Okoj1QrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString186() {
        return "gFXo4vi6wzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString187() {
        return "j8xAKn8hY7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString188() {
        return "t6mM3ibOCErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString189() {
        return "FgKnpqsXz0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString190() {
        return "JJpmhOqRXzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString191() {
        return "jFrj8HT0KZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString192() {
        return "KJwsnLZDqCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString193() {
        return "zuibrDXJPjrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString194() {
        return "ZnC9kGlcUGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString195() {
        return "POK0EGr4LTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString196() {
        return "3roZALxh4UrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString197() {
        return "retIhCbzuRrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString198() {
        return "oGwTEDrw52rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString199() {
        return "KpQPGHz2h3rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * These methods take no parameters and have no side effects, so they can be called in any
     * order and from any thread without coordination. The result depends only on which method is
     * called.
     */
    public String getString200() {
        return "jZmY36f8MhrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString201() {
        return "p86l89ceAurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString202() {
        return "Ev2AZqPkLHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString203() {
        return "YUoJa4irlJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString204() {
        return "o0oXUY0SlkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString205() {
        return "C1eiAaQrHPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString206() {
        return "6xNdvRpurDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString207() {
        return "7hFrWOauHartC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString208() {
        return "g48NtQN57ertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString209() {
        return "ruREE2gxkVrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString210() {
        return "xqig8ygaJvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString211() {
        return "Nv3UE6vdG9rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString212() {
        return "MUZZgrTeisrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString213() {
        return "mEt2MIGexErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString214() {
        return "n5pja2nVztrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString215() {
        return "TfhF77aIkprtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString216() {
        return "scxuX8KW4QrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString217() {
        return "7Mwr3Yfi2ErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString218() {
        return "oq0zULfU0artC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString219() {
        return "MdzRqV7tDqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString220() {
        return "B5kkKKZPIMrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString221() {
        return "s7z8KG6kQFrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString222() {
        return "ZR0UXBHUCvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString223() {
        return "O2xd2Dn2QArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString224() {
        return "fDMJ1rvpuUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString225() {
        return "BSTm6ENsHzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString226() {
        return "FIBll2UKvortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString227() {
        return "953Pb7trBwrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString228() {
        return "p2Kf4cOSDCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString229() {
        return "IYOaMcInVLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString230() {
        return "9dNf8PzaEortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString231() {
        return "rzSlZYmfSFrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString232() {
        return "I4Dt40hwuzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString233() {
        return "I5O7XozOpVrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString234() {
        return "cdVxvktpJqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString235() {
        return "fPzoSSWYSxrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString236() {
        return "DMrwH6XmYgrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString237() {
        return "NDxB8JIUZUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString238() {
        return "934x635jN0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString239() {
        return "XRoHyKYn4brtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString240() {
        return "v6pCHafJYXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString241() {
        return "T5NV4LAAVNrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString242() {
        return "73ynFlS7NFrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString243() {
        return "BWHHSPHh4artC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString244() {
        return "lcfkpKj6IartC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString245() {
        return "5JDMgYfxidrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString246() {
        return "Jr5h6BEot1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString247() {
        return "jsGiGWi2oprtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString248() {
        return "G7VJPQyNczrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString249() {
        return "4Hv58IFYD3rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString250() {
        return "7lZvBgGhy6rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString251() {
        return "rS47BI4U6brtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString252() {
        return "BGiTRM3dKPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString253() {
        return "6ZabqCXYS3rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString254() {
        return "56b6EqgV0QrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString255() {
        return "hNLD8AwQQcrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString256() {
        return "W464JIlvfdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString257() {
        return "A0p9GyUULHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString258() {
        return "CYW4N7zwxZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString259() {
        return "9oYq3XabHPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString260() {
        return "feS2ErpscmrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString261() {
        return "rkwxfuhULortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString262() {
        return "jCgQz7KpnurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString263() {
        return "xwP2qJ1ztwrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString264() {
        return "7kudezyFuirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString265() {
        return "6qlNhureMnrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString266() {
        return "T6I8wSuDUzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString267() {
        return "Dzk4DcbjGFrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString268() {
        return "LCFhFm9wHPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString269() {
        return "OjI1STCta1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString270() {
        return "ruUZxLIoR6rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString271() {
        return "HsOgLVFJDhrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString272() {
        return "TFQnAxN2KgrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString273() {
        return "qiOTRUK1JnrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString274() {
        return "PBgHjsbjDMrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString275() {
        return "wH9ReUzqsUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString276() {
        return "wNR1QUFopWrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString277() {
        return "GO0zeppHsPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString278() {
        return "yCeGLJvHGXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString279() {
        return "ZD7C3gEx8ErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString280() {
        return "yELAuT7hNurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString281() {
        return "dtHPTHiakOrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString282() {
        return "F8X3htzP0jrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString283() {
        return "XVSGBHnmqXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString284() {
        return "OFKmNzkgRtrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString285() {
        return "5I9JK73GhTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString286() {
        return "BoPFyjgc0DrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString287() {
        return "Vffm2tldBertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString288() {
        return "SFZpq2h4okrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString289() {
        return "HSR3muWbtSrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString290() {
        return "QESxshZBCgrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString291() {
        return "WtFA46687grtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString292() {
        return "ovLh6iFu5trtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString293() {
        return "PfMOZ519k7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString294() {
        return "CwHcofwcqTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString295() {
        return "24hXASJumDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString296() {
        return "lRCljT75ulrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString297() {
        return "Hfmd4s8nHOrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString298() {
        return "2yyYeagM8jrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString299() {
        return "0OTc6MGlXurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * String.equals checks length first and then compares characters from the start. Since all
     * these values share a length and a tail, two values that differ are told apart within their
     * first ten characters, before the tail is reached.
     */
    public String getString300() {
        return "ru0UaAPIIzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString301() {
        return "5ErrcWDfgErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString302() {
        return "JeyJJv5qO9rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString303() {
        return "nm4iKLGlM1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString304() {
        return "n43aCW4f0VrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString305() {
        return "52p7pknBYSrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString306() {
        return "81svrkHzchrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString307() {
        return "VV176BL57lrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString308() {
        return "9ZRT4EIxqdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString309() {
        return "tUDZvBi5zErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString310() {
        return "FWvlfE4gWUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString311() {
        return "pXUr8HPvirrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString312() {
        return "pAdJKEBLhQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString313() {
        return "GdQxHZHGQ2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString314() {
        return "IRfIBO3OSHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString315() {
        return "51pYVXYO0rrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString316() {
        return "Gqvx4YeeoJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString317() {
        return "LuNpJPiKQfrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString318() {
        return "fnPXeg0DuurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString319() {
        return "owtR4VzPQ6rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString320() {
        return "aCCUKtVVV0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString321() {
        return "LDwkgCx9lvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString322() {
        return "9zQprEUZo0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString323() {
        return "XEkH1MyagyrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString324() {
        return "R9cUfsJ9NfrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString325() {
        return "ILt4Ypxj1trtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString326() {
        return "AZdfZ6pIFirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString327() {
        return "SOPB9VjtrPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString328() {
        return "laFnb7WN8GrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString329() {
        return "sWPvA3I272rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString330() {
        return "0alQGLB6YvrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString331() {
        return "Zl0KMBDuSMrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString332() {
        return "NwVVQa1r0TrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString333() {
        return "frGkkVdFlartC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString334() {
        return "cjiZUZ33wmrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString335() {
        return "IU1ZJNsxNDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString336() {
        return "nxAQQVrJJTrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString337() {
        return "4RnMKPYz55rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString338() {
        return "tACIg5yEb5rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString339() {
        return "I3sgdAaizkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString340() {
        return "1T7k1ISJtErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString341() {
        return "Y05DKowustrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString342() {
        return "nkt8ZwKiU7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString343() {
        return "PPkfFHY8SNrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString344() {
        return "0FSCVEyhT2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString345() {
        return "MCThUfWs5artC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString346() {
        return "VOXn7zrUqdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString347() {
        return "3f0aG0qx4zrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString348() {
        return "zC3zpSXE6grtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString349() {
        return "hWp140LHr4rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString350() {
        return "Cf6u30Tt6XrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString351() {
        return "589oSUetonrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString352() {
        return "h7BcrRDevtrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString353() {
        return "YpzwXfzFLUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString354() {
        return "dE2ypMa5jHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString355() {
        return "B2RrKM5FLdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString356() {
        return "cQZkTNkA2frtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString357() {
        return "ISNe9HPqMqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString358() {
        return "Q95WL6zgz1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString359() {
        return "o6OI8UI45KrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString360() {
        return "V9v4WuODQYrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString361() {
        return "tWnf1BYdsertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString362() {
        return "cA2RqWcBYhrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString363() {
        return "XvaX9kQn7HrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString364() {
        return "MK7wpvJzcnrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString365() {
        return "L6vX8N3sCVrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString366() {
        return "fkUO4J2fxQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString367() {
        return "D07YLhjzwurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString368() {
        return "4AQEKCeqBVrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString369() {
        return "MNK7Yo07ZfrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString370() {
        return "vKVwIleLFRrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString371() {
        return "JbjFPnSiRirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString372() {
        return "cwOqDPqf0RrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString373() {
        return "Z44f3UJdrirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString374() {
        return "AClUpG2xhtrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString375() {
        return "K4avrPUgZKrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString376() {
        return "JdBtonAv9nrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString377() {
        return "Ycc3CR01DUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString378() {
        return "L3DsVh8ETlrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString379() {
        return "eKNrddxgjQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString380() {
        return "A3u18u2iNortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString381() {
        return "FKIJUMSWVLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString382() {
        return "JyYMg3GKzfrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString383() {
        return "0OsRYiawCUrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString384() {
        return "TpecVbK74artC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString385() {
        return "Xd9Sz3CHjXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString386() {
        return "aRAwqVl4kBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString387() {
        return "vfsSlSOCpXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString388() {
        return "KaogW9RbyOrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString389() {
        return "SMa50lkzLertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString390() {
        return "BZgaslRav4rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString391() {
        return "8prLHEDV5frtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString392() {
        return "BnBwR50RIertC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString393() {
        return "IgmQGFe2TortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString394() {
        return "8bS026cqCtrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString395() {
        return "9GhVEJtU8krtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString396() {
        return "4aHLjEE4swrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString397() {
        return "Pgoxk5Ee6ortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString398() {
        return "beMwXQt6r8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString399() {
        return "ZRSMaIw8TRrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString400() {
        return "UTPQMdL0m8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString401() {
        return "eHULRO5nu7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString402() {
        return "xiMIAd4NdErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString403() {
        return "xyNuGxI4bcrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString404() {
        return "VxRW8ihOcirtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString405() {
        return "4xIeYKm1GJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString406() {
        return "Dv5iqaxppBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString407() {
        return "2h3KyyWujdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString408() {
        return "ly1URedpZBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString409() {
        return "U6XR3o6ixBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString410() {
        return "pSZv5QGUASrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString411() {
        return "PaRqBYTgrzrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString412() {
        return "HIDb4GiF4srtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString413() {
        return "aWfSZAlEVFrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString414() {
        return "n7eEVI5yiLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString415() {
        return "8877nl5huErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString416() {
        return "cYMxhdvn9UrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString417() {
        return "880Tpsy3aXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString418() {
        return "NGMyHjvOt1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString419() {
        return "2Vv2WnnltXrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString420() {
        return "sVCdZZq9WortC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString421() {
        return "mCkmVLTns1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString422() {
        return "VKIv2Bg9QJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString423() {
        return "PiqTaVlYyPrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString424() {
        return "xKkA0XcaHBrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString425() {
        return "XlYSDC3YgZrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString426() {
        return "jxKG9K9eiartC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString427() {
        return "TNMZtSzR5xrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString428() {
        return "tFfEcCnFaVrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString429() {
        return "HZpiOP6b6grtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString430() {
        return "FoG35Ehd3hrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString431() {
        return "SC5pf32tmQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString432() {
        return "aGeTefJkdcrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString433() {
        return "tDAsIEkB9ArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString434() {
        return "xFb8qabTyWrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString435() {
        return "YmkhTmHPt7rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString436() {
        return "yVdkBCp2y2rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString437() {
        return "dGcSucgLntrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString438() {
        return "SUrhWW45MGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString439() {
        return "OBr44fquYCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString440() {
        return "AaBaIGrw9zrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString441() {
        return "5EQ83taJfIrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString442() {
        return "9MUaFpOFxmrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString443() {
        return "QxvUdY7ikkrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString444() {
        return "TfA3qRiOqbrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString445() {
        return "9odZlDgh8LrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString446() {
        return "2aEAJFZ0ylrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString447() {
        return "mZ4JwoONcErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString448() {
        return "c2Aa93UNKurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString449() {
        return "VERVOMJNbDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString450() {
        return "83hIslUjJJrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString451() {
        return "Dzx1Jr1BCMrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString452() {
        return "4YZuESxViKrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString453() {
        return "Gs31qcnhIHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString454() {
        return "IqrrTfL5fGrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString455() {
        return "2Hbz3EMFDCrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString456() {
        return "e3IHZDscGDrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString457() {
        return "GFb6om175yrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString458() {
        return "maWJrD1YyErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString459() {
        return "KgdO8RDgATrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString460() {
        return "p3WjgW1OB0rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString461() {
        return "dU8ET2HFPArtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString462() {
        return "NOsu4osmHnrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString463() {
        return "f4XGPqOu9qrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString464() {
        return "b8PeF8kEhRrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString465() {
        return "0u8AjIQZpHrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString466() {
        return "XN25dVN8rlrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString467() {
        return "Des9wtybRLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString468() {
        return "6fZrMe2g5irtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString469() {
        return "Ot6Sg8zefQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString470() {
        return "6keNKcXNn9rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString471() {
        return "XCwZodRc3BrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString472() {
        return "pcpueKfK7HrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString473() {
        return "q45fhmr4i8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString474() {
        return "Hr1ZvMuhKdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString475() {
        return "RaHndTHD1urtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString476() {
        return "t0RUaEwo3TrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString477() {
        return "Qr1q2Hvn4hrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString478() {
        return "pPQFdvef7OrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString479() {
        return "GLuI7fP67nrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString480() {
        return "Sa9BooOnvprtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString481() {
        return "PRBHk8fXwqrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString482() {
        return "Ng8pgZUMYRrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString483() {
        return "nNGuUwLmA8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString484() {
        return "NetBKpsVfQrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString485() {
        return "rDwrcXcSN1rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString486() {
        return "niQlTrI7D3rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString487() {
        return "HcLel3KrzdrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString488() {
        return "vgjbhKQNSSrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString489() {
        return "e23qqDlWoMrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString490() {
        return "6SWXq5VedLrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString491() {
        return "x1exVRQ2GOrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString492() {
        return "ZdQYB0NK9lrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString493() {
        return "h8hgrzq3uErtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString494() {
        return "zkb2Y4q2d8rtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    public String getString495() {
        return "Ci7VdkP7nnrtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

    /**
     * This is the highest-numbered getter, and no getString0 exists either, so valid numbers run
     * from 1 to 496. A reflective lookup by name outside that range throws NoSuchMethodException.
     */
    public String getString496() {
        return "8Sy6iNVMpurtC64aab9602fc5422c8d446ca90d0ebda9df";
    }

}
