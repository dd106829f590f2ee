/*
 * Answers every getCurrentTarget call with the constant loader name "fabric"; no state is kept or
 * read.
 */
package architectury_inject_cobblemon_poke_labs_common_6b667aa6ffc74dc9a4977852a0ac738c_87f4723f21fa3624051ce4d75f12f9d9625a03f0554aeca012c8f20830370ab3cobblemon_poke_labscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
