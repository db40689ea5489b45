/*
 * Continuation frame for MainViewModel.checkConnection. On resume, r saves the value, sets the top
 * bit of label and calls checkConnection again with this frame.
 */
package app.device.tasks;

public final class ViewModelContinuationWrapper extends hb.c_2 {
    public final MainViewModel viewModel;
    public Object result;
    public int label;

    public ViewModelContinuationWrapper(MainViewModel viewModel, hb.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkConnection(this);
    }
}
