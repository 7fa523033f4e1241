package unnamed;

public class FontFamilySpec extends FontListFamily {
}
