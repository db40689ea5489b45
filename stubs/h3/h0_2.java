// Compose stand-in: PathParser under its obfuscated name: parses SVG path data into commands, kept as data.
package h3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h0_2 {
    /** PathFillType.NonZero (the default fill type) */
    public static final int a = 0;

    /** One path command with its numbers, as written in the path data. */
    public static class Node {
        public final char command;
        public final float[] arguments;

        public Node(char command, float[] arguments) {
            this.command = command;
            this.arguments = arguments;
        }
    }

    private static final String COMMANDS = "MmLlHhVvCcSsQqTtAaZz";

    /** Parses SVG path data into its commands. */
    public static List<Node> a(String pathData) {
        List<Node> nodes = new ArrayList<>();
        int i = 0;
        int length = pathData.length();
        while (i < length) {
            char c = pathData.charAt(i);
            if (COMMANDS.indexOf(c) < 0) {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < length && COMMANDS.indexOf(pathData.charAt(end)) < 0) {
                end++;
            }
            List<Float> numbers = new ArrayList<>();
            Matcher matcher = NUMBER.matcher(pathData.substring(i + 1, end));
            while (matcher.find()) {
                numbers.add(Float.parseFloat(matcher.group()));
            }
            float[] arguments = new float[numbers.size()];
            for (int k = 0; k < arguments.length; k++) {
                arguments[k] = numbers.get(k);
            }
            nodes.add(new Node(c, arguments));
            i = end;
        }
        return nodes;
    }

    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
}
