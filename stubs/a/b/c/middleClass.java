// Stand-in for the game's ad layer: shows no ad, counts the interstitials asked for.
package a.b.c;

public class middleClass {
    private static final middleClass instance = new middleClass();
    public int interstitials;

    public static middleClass getInstance() {
        return instance;
    }

    /**
     * Ignores rewarded; every call adds one.
     */
    public void InsertAD(boolean rewarded) {
        interstitials++;
    }
}
