// Compose stand-in: the text-field cursor state (w1.f_2) under the name app.host.TaskHost (SuspendTaskLambda 12, the cursor blink).
package app.host

typealias TaskHost = w1.f_2
