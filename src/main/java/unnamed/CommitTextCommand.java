/*
 * Commits a piece of text into an editing buffer, replacing the active composition or, if there is
 * none, the current selection, and then places a collapsed cursor relative to the inserted text.
 * equals and hashCode compare only the plain characters and the cursor offset, so two commands
 * whose texts differ only in annotations count as equal.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(String str, int i) {
        this(new AnnotatedString(str), i);
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        AnnotatedString text = this.text;
        // A compositionStart of -1 means no composition is active, and then the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, text.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text);
        }
        int selectionStart = buffer.selectionStart;
        int cursor = buffer.selectionEnd;
        // Only a collapsed selection gives a cursor anchor
        if (selectionStart != cursor) {
            cursor = -1;
        }
        // A positive value moves forward from the anchor: an anchor of 7 with value 2 gives 8.
        // Zero or less counts back from the anchor by the text length as well: an anchor of 7,
        // value 0 and a three-character text give 4. A non-collapsed selection leaves an anchor of
        // -1, so value 1 yields -1.
        int newPosition = this.newCursorPosition;
        if (newPosition > 0) {
            cursor += newPosition - 1;
        } else {
            cursor = (cursor + newPosition) - text.text.length();
        }
        // Clamping to the range 0 to the buffer length keeps the result inside the buffer, so the
        // -1 from the case above becomes 0.
        int clamped = CanvasStatics.coerceIn(cursor, 0, ((PartialGapBuffer) buffer.gapBuffer).getLength());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommitTextCommand) {
            String str = this.text.text;
            CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
            if (!KotlinComposeStatics.areEqual(str, commitTextCommand.text.text)) {
                return false;
            }
            return this.newCursorPosition == commitTextCommand.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
        builder.append(this.text.text);
        builder.append("', newCursorPosition=");
        return OutlinedStringAndNodeCalls.appendIntAndChar(builder, this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedString text, int i) {
        this.text = text;
        this.newCursorPosition = i;
    }
}
