/*
 * Prints three ids from the app.res constant classes, each as eight hex digits.
 */
import app.res.AttrIds;
import app.res.ColorIds;
import app.res.DimenIds;

/** Reads one id of each kind from the library and prints it in hex. */
public class ReadIds
{

    public static void main(String[] args)
    {
        System.out.printf("colour    0x%08x%n", ColorIds.colorSlot1);
        System.out.printf("dimension 0x%08x%n", DimenIds.dimenSlot1);
        // The attribute id is reached indirectly, by indexing an array with a position constant.
        System.out.printf("attribute 0x%08x%n", AttrIds.styleableSet10[AttrIds.attrSlot118]);
    }
}
