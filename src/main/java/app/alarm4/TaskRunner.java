/*
 * Runs one of two deferred tasks through a(), selected by which constructor built the runner.
 * Variant 0 applies a chosen exit-button icon. It writes the icon key through settings.prefs,
 * rewrites the view model's state in one retry loop, clears the icon choice in a second loop, and
 * then calls handleBack. Variant 1 reads frames until the reader stops, and in every case reports
 * the outcome and its error codes to the connection. Any throwable leaves unchanged through
 * rethrow.
 */
package app.alarm4;

import app.device.PreferenceStore;
import app.device.tasks.ControlState;
import app.device.tasks.ExitButtonState;
import app.device.tasks.ExitSettings;
import app.device.tasks.OutputsViewModel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskRunner implements qb.a_2 {

    /**
     * 0 selects the icon task and 1 the frame-reading task; the value is set only by the
     * constructor.
     */
    public final int variant;
    /**
     * Meaning depends on the variant: target is the view model for 0 and the reader for 1. The
     * second constructor stores its arguments in reverse order.
     */
    public final Object target;
    public final Object argument;

    public TaskRunner(OutputsViewModel outputsViewModel, ExitButtonState exitButtonState) {
        this.variant = 0;
        this.target = outputsViewModel;
        this.argument = exitButtonState;
    }

    public TaskRunner(ld.o_2 connection, ld.s_2 reader) {
        this.variant = 1;
        this.argument = connection;
        this.target = reader;
    }

    /**
     * Returns bb.b0_2.a from both branches. Any Throwable, checked or not, is passed to rethrow.
     */
    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0: {
                    OutputsViewModel outputsViewModel = (OutputsViewModel) this.target;
                    ExitButtonState exitButtonState = (ExitButtonState) this.argument;
                    outputsViewModel.getClass();
                    rb.j.e(exitButtonState, "ikona");
                    gc.w0_2 stateFlow = outputsViewModel.state;
                    Integer iconChoice = ((ControlState) stateFlow.getValue()).iconChoice;
                    // With no pending icon choice, nothing is written, the state is left as it is,
                    // and handleBack is not called.
                    if (iconChoice != null) {
                        int index = iconChoice;
                        app.settings.PlaneProxy settings = outputsViewModel.settings;
                        int stationId = outputsViewModel.getStationId();
                        settings.getClass();
                        // The key is built by a0.t_2.b from the station id, the index and the two
                        // string parts, and the stored value is exitButtonState.key. This write
                        // happens once, before either state loop.
                        settings.prefs.putString(a0.t_2.b(stationId, index, "wyjscie_ikona_", "_"), exitButtonState.key);
                        // Stores the new icon in the output's settings.
                        while (true) {
                            // Each pass rereads the current value and builds a new state from it.
                            // The loop repeats until stateFlow.i returns true for that value and
                            // the new state.
                            Object value = stateFlow.getValue();
                            ControlState controlState = (ControlState) value;
                            Map mutableMap = controlState.settings;
                            ExitSettings exitSettings = ExitSettings.copy(controlState.getSetting(index), exitButtonState, null, 2);
                            Map setters = mutableMap;
                            rb.j.e(setters, "<this>");
                            // The state's own map is never modified. An empty map is replaced by a
                            // singleton map; otherwise a LinkedHashMap copy receives the entry,
                            // replacing any earlier setting stored under iconChoice.
                            if (setters.isEmpty()) {
                                setters = Collections.singletonMap(iconChoice, exitSettings);
                                rb.j.d(setters, "singletonMap(...)");
                            } else {
                                setters = new LinkedHashMap(setters);
                                setters.put(iconChoice, exitSettings);
                            }
                            if (stateFlow.i(value, ControlState.copy(controlState, null, false, false, null, false, null, null, setters, null, 895))) {
                                break;
                            }
                        }
                        // Clears the icon choice.
                        while (true) {
                            // Uses the same retry pattern as the first loop, passing null for the
                            // map and a different copy mask.
                            Object value2 = stateFlow.getValue();
                            if (stateFlow.i(value2, ControlState.copy((ControlState) value2, null, false, false, null, false, null, null, null, null, 255))) {
                                break;
                            }
                        }
                        // handleBack() runs only after both state loops have finished.
                        outputsViewModel.container.handleBack();
                    }
                    return bb.b0_2.a;
                }
                default: {
                    ld.o_2 connection = (ld.o_2) this.argument;
                    ld.s_2 reader = (ld.s_2) this.target;
                    // INTERNAL_ERROR remains only when reading fails with something other than
                    // IOException. The finally block reports it before the outer catch rethrows.
                    okhttp3.internal.http2.ErrorCode connectionError = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                    okhttp3.internal.http2.ErrorCode streamError = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                    IOException e = null;
                    // Reads frames until the stream ends, then closes with the matching error codes.
                    try {
                        // The first d call is made with true and must return true; otherwise the
                        // task fails with an IOException before the loop starts.
                        if (!reader.d(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.d(false, this)) {
                        }
                        // Normal end: NO_ERROR is reported for the connection and CANCEL for
                        // streams.
                        connectionError = okhttp3.internal.http2.ErrorCode.NO_ERROR;
                        streamError = okhttp3.internal.http2.ErrorCode.CANCEL;
                    } catch (IOException readError) {
                        e = readError;
                        // Any IOException, including the missing preface, is kept in e and
                        // reported with PROTOCOL_ERROR for both codes.
                        connectionError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        streamError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every path, so the connection receives the codes and e, and
                        // reader is passed to fd.c_2.b even after a failure.
                        connection.d(connectionError, streamError, e);
                        fd.c_2.b(reader);
                    }
                    return bb.b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not.
        throw (T) thrown;
    }
}
