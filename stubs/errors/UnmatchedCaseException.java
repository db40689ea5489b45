// Alias of kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class UnmatchedCaseException extends a4.e_2 {
}
