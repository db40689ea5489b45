// Alias of kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class NoWhenBranchMatchedException extends a4.e_2 {
}
