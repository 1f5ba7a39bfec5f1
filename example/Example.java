/*
 * Builds an EisTypeType and prints its XML, then parses a LargeIconType from an xml-fragment
 * string and validates it, both as parsed and after its id is changed.
 */
import noNamespace.EisTypeType;
import noNamespace.LargeIconType;

/**
 * Creates, parses and validates instances of the library's types. See README.md for how to run it.
 */
public class Example
{
    public static void main(String[] args) throws Exception {
        EisTypeType eisType = EisTypeType.Factory.newInstance();
        eisType.setStringValue("Database");
        eisType.setId("eis-1");
        System.out.println("new EisTypeType: " + eisType.xmlText());

        LargeIconType largeIcon = LargeIconType.Factory.parse("<xml-fragment id=\"icon-1\">images/large.png</xml-fragment>");
        System.out.println("parsed LargeIconType: text=" + largeIcon.getStringValue()
            + " id=" + largeIcon.getId() + " valid=" + largeIcon.validate());

        // An NCName cannot start with a digit, so validate() now reports false even though the
        // text is unchanged.
        largeIcon.setId("1icon");
        System.out.println("with id 1icon, not an NCName: valid=" + largeIcon.validate());
    }
}
