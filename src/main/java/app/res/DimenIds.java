/*
 * Gives fifteen fixed int values public names as compile-time constants, each copied into callers
 * when they compile.
 */
package app.res;

/**
 * The fifteen values are distinct, share the upper half 0x7f07 and lie between 0x7f0700df and
 * 0x7f07022c. None of them equals any ColorIds value, since those have the upper half 0x7f0d.
 */
public final class DimenIds
{

    public static final int dimenSlot1 = 0x7f0700e0;

    public static final int dimenSlot2 = 0x7f070113;

    public static final int dimenSlot3 = 0x7f070228;

    public static final int dimenSlot4 = 0x7f07022b;

    public static final int dimenSlot5 = 0x7f0700ff;

    public static final int dimenSlot6 = 0x7f07010d;

    public static final int dimenSlot7 = 0x7f070229;

    public static final int dimenSlot8 = 0x7f07022c;

    public static final int dimenSlot9 = 0x7f070100;

    public static final int dimenSlot10 = 0x7f070111;

    public static final int dimenSlot11 = 0x7f0700df;

    public static final int dimenSlot12 = 0x7f0700ec;

    public static final int dimenSlot13 = 0x7f070112;

    public static final int dimenSlot14 = 0x7f07010c;

    public static final int dimenSlot15 = 0x7f0700ed;

}
