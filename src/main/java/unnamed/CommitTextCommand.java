package unnamed;

public final class CommitTextCommand implements tj0 {
    public final dd text;
    public final int newCursorPosition;

    public CommitTextCommand(String str, int i) {
        this(new dd(str), i);
    }

    @Override
    public final void a(tl buffer) {
        int compositionStart = buffer.d;
        dd text = this.text;
        if (compositionStart != -1) {
            buffer.n(compositionStart, buffer.e, text.i);
        } else {
            buffer.n(buffer.b, buffer.c, text.i);
        }
        int selectionStart = buffer.b;
        int cursor = buffer.c;
        // Only a collapsed selection gives a cursor anchor
        if (selectionStart != cursor) {
            cursor = -1;
        }
        int newPosition = this.newCursorPosition;
        if (newPosition > 0) {
            cursor += newPosition - 1;
        } else {
            cursor = (cursor + newPosition) - text.i.length();
        }
        int clamped = v64.w(cursor, 0, ((wf) buffer.f).f());
        buffer.p(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommitTextCommand) {
            String str = this.text.i;
            CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
            if (!q61.k(str, commitTextCommand.text.i)) {
                return false;
            }
            return this.newCursorPosition == commitTextCommand.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.i.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
        builder.append(this.text.i);
        builder.append("', newCursorPosition=");
        return u62.j(builder, this.newCursorPosition, ')');
    }

    public CommitTextCommand(dd text, int i) {
        this.text = text;
        this.newCursorPosition = i;
    }
}
