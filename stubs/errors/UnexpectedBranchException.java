// Alias of kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class UnexpectedBranchException extends a4.e_2 {
}
