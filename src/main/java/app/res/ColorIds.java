/*
 * Gives twenty fixed int values public names as compile-time constants, which callers copy in when
 * they are compiled.
 */
package app.res;

/**
 * All twenty values differ and share the upper half 0x7f0d, so any two can label separate cases of
 * one switch. The class holds only static members.
 */
public final class ColorIds
{

    public static final int colorSlot1 = 0x7f0d0017;

    public static final int colorSlot2 = 0x7f0d0002;

    public static final int colorSlot3 = 0x7f0d0019;

    public static final int colorSlot4 = 0x7f0d0011;

    public static final int colorSlot5 = 0x7f0d0012;

    public static final int colorSlot6 = 0x7f0d0015;

    public static final int colorSlot7 = 0x7f0d000b;

    public static final int colorSlot8 = 0x7f0d000e;

    public static final int colorSlot9 = 0x7f0d0013;

    public static final int colorSlot10 = 0x7f0d001b;

    public static final int colorSlot11 = 0x7f0d0016;

    /**
     * At 0x7f0d0115, colorSlot12 is the one value past 0x7f0d001b; the other nineteen lie, with
     * gaps, between 0x7f0d0000 and 0x7f0d001b.
     */
    public static final int colorSlot12 = 0x7f0d0115;

    public static final int colorSlot13 = 0x7f0d000c;

    public static final int colorSlot14 = 0x7f0d000f;

    public static final int colorSlot15 = 0x7f0d0000;

    public static final int colorSlot16 = 0x7f0d0003;

    public static final int colorSlot17 = 0x7f0d0010;

    public static final int colorSlot18 = 0x7f0d000d;

    public static final int colorSlot19 = 0x7f0d0005;

    public static final int colorSlot20 = 0x7f0d0018;

}
