package unnamed;

public class FieldColors {
   public Object cursorColor;
   public long disabledContainerColor;
   public long disabledIndicatorColor;
   public Object disabledLabelColor;
   public Object disabledLeadingIconColor;
   public Object disabledPlaceholderColor;
   public Object disabledPrefixColor;
   public Object disabledSuffixColor;
   public Object disabledSupportingTextColor;
   public Object disabledTextColor;
   public Object disabledTrailingIconColor;
   public Object errorContainerColor;
   public Object errorCursorColor;
   public Object errorIndicatorColor;
   public Object errorLabelColor;
   public Object errorLeadingIconColor;
   public Object errorPlaceholderColor;
   public Object errorPrefixColor;
   public Object errorSuffixColor;
   public Object errorSupportingTextColor;
   public Object errorTextColor;
   public Object errorTrailingIconColor;
   public long focusedContainerColor;
   public long focusedIndicatorColor;
   public Object focusedLabelColor;
   public Object focusedLeadingIconColor;
   public Object focusedPlaceholderColor;
   public Object focusedPrefixColor;
   public Object focusedSuffixColor;
   public Object focusedSupportingTextColor;
   public Object focusedTextColor;
   public Object focusedTrailingIconColor;
   public SelectionColors textSelectionColors;
   public long unfocusedContainerColor;
   public long unfocusedIndicatorColor;
   public Object unfocusedLabelColor;
   public Object unfocusedLeadingIconColor;
   public Object unfocusedPlaceholderColor;
   public Object unfocusedPrefixColor;
   public Object unfocusedSuffixColor;
   public Object unfocusedSupportingTextColor;
   public Object unfocusedTextColor;
   public Object unfocusedTrailingIconColor;
   public FieldColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42) {}
   public FieldColors() {}
}
