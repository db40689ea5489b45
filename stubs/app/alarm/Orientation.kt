// Compose stand-in name: Orientation (b1.q1_2) under the obfuscated name app.alarm.q1_2 that the merged FormatLambda imports.
package app.alarm

typealias q1_2 = b1.q1_2
