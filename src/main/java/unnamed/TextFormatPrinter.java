/*
 * Prints a lite message as indented text by reflection. appendMessage scans the class's declared
 * methods and pairs getters with setters and has-methods. For each present field it calls
 * appendField, which converts camel-case names to snake case, quotes escaped strings and bytes,
 * and recurses into nested messages and map entries two spaces deeper. Lists and maps expand to
 * one entry per element under the same name. Known fields come out in getter-name order through a
 * TreeMap, followed by unknown fields by field number. Indentation is copied from a shared
 * 80-space buffer filled once in the static initializer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Source buffer for indentation, filled with spaces by the static initializer.
     */
    public static final char[] SPACES = new char[80];

    /**
     * Each value starts on a new line at the given indent. Lists and maps print one entry per
     * element under the same field name, and map entries become key/value blocks.
     */
    public static void appendField(StringBuilder builder, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object element : (List)value) {
                TextFormatPrinter.appendField(builder, indent, name, element);
            }
            return;
        }
        if (value instanceof Map) {
            for (Object entry : ((Map)value).entrySet()) {
                TextFormatPrinter.appendField(builder, indent, name, entry);
            }
            return;
        }
        builder.append('\n');
        TextFormatPrinter.appendIndent(indent, builder);
        String fieldName;
        // An empty name is kept as is, since charAt(0) would throw on it.
        if (name.isEmpty()) {
            fieldName = name;
        } else {
            // Lowercases the name and puts an underscore before each uppercase letter after the
            // first character. For example, "fooBar" becomes "foo_bar" and "URL" becomes "u_r_l".
            // Numeric names of unknown fields pass through unchanged.
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            int index = 1;
            while (index < name.length()) {
                char character = name.charAt(index);
                if (Character.isUpperCase(character)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(character));
                ++index;
            }
            fieldName = snakeCase.toString();
        }
        builder.append(fieldName);
        // Strings are encoded to UTF-8 and escaped as bytes, so non-ASCII text is printed in
        // escaped form.
        if (value instanceof String) {
            builder.append(": \"");
            String text = (String)value;
            ByteSequence empty = ByteSequence.EMPTY;
            builder.append(TextEscaper.escape(new ByteSequence(text.getBytes(ByteUtil.UTF8))));
            builder.append('\"');
            return;
        }
        if (value instanceof ByteSequence) {
            builder.append(": \"");
            builder.append(TextEscaper.escape((ByteSequence)value));
            builder.append('\"');
            return;
        }
        // A nested message opens a brace, prints its fields two spaces deeper and closes the brace
        // at the current indent.
        if (value instanceof LiteMessage) {
            builder.append(" {");
            TextFormatPrinter.appendMessage((LiteMessage)value, builder, indent + 2);
            builder.append("\n");
            TextFormatPrinter.appendIndent(indent, builder);
            builder.append("}");
            return;
        }
        if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry)value;
            int nestedIndent = indent + 2;
            TextFormatPrinter.appendField(builder, nestedIndent, "key", entry.getKey());
            TextFormatPrinter.appendField(builder, nestedIndent, "value", entry.getValue());
            builder.append("\n");
            TextFormatPrinter.appendIndent(indent, builder);
            builder.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is printed through its toString.
        builder.append(": ");
        builder.append(value);
    }

    /**
     * Copies spaces in chunks of at most 80, so an indent of 170 appends 80, 80 and then 10. A
     * count of zero or less appends nothing.
     */
    public static void appendIndent(int count, StringBuilder builder) {
        while (count > 0) {
            int chunk = 80;
            if (count <= 80) {
                chunk = count;
            }
            builder.append(SPACES, 0, chunk);
            count -= chunk;
        }
    }

    /**
     * Walks the message class's own declared methods: setters are collected by name, and public
     * no-argument has and get methods are kept with their Method objects. It then prints each
     * getter that has a matching setter, followed by any unknown fields.
     */
    public static void appendMessage(LiteMessage message, StringBuilder builder, int indent) {
        HashSet<String> setters = new HashSet<String>();
        HashMap<String, Method> hazzers = new HashMap<String, Method>();
        TreeMap<String, Method> getters = new TreeMap<String, Method>();
        Method[] methods = message.getClass().getDeclaredMethods();
        int index = 0;
        for (Method method : methods) {
            // Static methods and names shorter than three characters are skipped. Setters are
            // recorded before the public and no-parameter check, so any set method counts.
            if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) continue;
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
                continue;
            }
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterTypes().length != 0) continue;
            if (method.getName().startsWith("has")) {
                hazzers.put(method.getName(), method);
                continue;
            }
            if (!method.getName().startsWith("get")) continue;
            getters.put(method.getName(), method);
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);
            // A getter such as getFooList that returns List prints each element under "Foo".
            // OrBuilderList getters and a bare getList are excluded.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method listGetter = entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    TextFormatPrinter.appendField(builder, indent, suffix.substring(0, suffix.length() - 4), LiteMessage.invokeGetter(listGetter, message));
                    continue;
                }
            }
            // A public, non-deprecated getter such as getFooMap that returns Map prints each entry
            // under "Foo".
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method mapGetter = entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    TextFormatPrinter.appendField(builder, indent, suffix.substring(0, suffix.length() - 3), LiteMessage.invokeGetter(mapGetter, message));
                    continue;
                }
            }
            // Only getters with a matching setter are treated as fields.
            if (!setters.contains("set" + suffix)) continue;
            // getNameBytes is skipped when getName exists, so a string field is not printed twice.
            if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) continue;
            Method getter = entry.getValue();
            Method hazzer = hazzers.get("has" + suffix);
            if (getter == null) continue;
            Object fieldValue = LiteMessage.invokeGetter(getter, message);
            // Without a has-method, a field is printed only when it differs from its default value.
            boolean present = hazzer == null ? !(fieldValue instanceof Boolean ? !((Boolean)fieldValue).booleanValue() : (fieldValue instanceof Integer ? ((Integer)fieldValue).intValue() == 0 : (fieldValue instanceof Float ? Float.floatToRawIntBits(((Float)fieldValue).floatValue()) == 0 : (fieldValue instanceof Double ? Double.doubleToRawLongBits(((Double)fieldValue).doubleValue()) == 0L : (fieldValue instanceof String ? fieldValue.equals("") : (fieldValue instanceof ByteSequence ? fieldValue.equals(ByteSequence.EMPTY) : (fieldValue instanceof MessageBase ? fieldValue == ((LiteMessage)fieldValue).dynamicMethod(6) : fieldValue instanceof Enum && ((Enum)fieldValue).ordinal() == 0))))))) : ((Boolean)LiteMessage.invokeGetter(hazzer, message)).booleanValue();
            // Raw-bit comparison treats 0.0f as a default value but prints -0.0f. Long values have
            // no default case, so a Long of 0 is still printed. A nested message is skipped only
            // when it is the very object that dynamicMethod(6) returns.
            if (!present) continue;
            TextFormatPrinter.appendField(builder, indent, suffix, fieldValue);
        }
        // Unknown fields are named by their tag shifted right by three, which is the protobuf
        // field number; for example, tag 26 prints as "3". index is still 0 here, because the
        // earlier loops never change it.
        UnknownFieldStore unknownFields = message.unknownFields;
        if (unknownFields != null) {
            while (index < unknownFields.count) {
                TextFormatPrinter.appendField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
                ++index;
            }
        }
    }

    static {
        // Runs once at class load, before any indentation is appended.
        Arrays.fill(SPACES, ' ');
    }
}
