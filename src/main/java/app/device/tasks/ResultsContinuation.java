/*
 * Stores suspension state for OutputsViewModel.confirmOutputs. On each resume, invokeSuspend saves
 * the incoming result, sets the sign bit of label and calls confirmOutputs again with this object
 * as its continuation. iterator, output and index are not used in this file.
 */
package app.device.tasks;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pl.velvonia.klient.api.Wyjscie;

public final class ResultsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public final OutputsViewModel viewModel;
    public int label;
    public Wyjscie output;
    public int index;

    public ResultsContinuation(OutputsViewModel outputsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = outputsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.confirmOutputs(null, 0, this);
    }
}
