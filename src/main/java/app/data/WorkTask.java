/*
 * Holds a case number and two operands, and runs as one deferred action when a() is called; a()
 * switches on the number and casts the operands to that case's types. The cases are unrelated
 * jobs: building serial descriptors and JSON alternative-name maps, detaching a location listener,
 * updating alarm, medical and output view state through retry loops, HTTP/2 listener and settings
 * handling, URL path extraction, text-classification intents, and searching a slot table.
 * Instances never change after construction. The kind passed in must match operands of the
 * expected types, or the casts in a() fail. Most cases return the shared bb.b0_2.a; a few return a
 * built object or a string.
 */
package app.data;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.data.v0_2;
import app.data.v_2;
import app.data.x_2;

import app.alarm3.ArmCommand;
import app.device.LocationCallbackAdapter;
import app.device.tasks.AlarmModel;
import app.device.tasks.DeleteDialogState;
import app.device.tasks.ArmState;
import app.device.tasks.ArmingState;
import app.device.tasks.ControlState;
import app.device.tasks.DialogContent;
import app.device.tasks.MainViewModel;
import app.device.tasks.MedicalConsentViewModel;
import app.device.tasks.MedicalDataState;
import app.device.tasks.MedicalAction;
import app.device.tasks.ProfileAction;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PersonForm;
import app.device.tasks.PinState;
import app.device.tasks.Settings;
import app.device.tasks.Tab;
import app.device.tasks.ThemeMode;
import app.device.tasks.ZoneArmController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.api.ZadanieZbrojenia;
import pl.velvonia.klient.stan.MedicalDataStore;
import pl.velvonia.klient.stan.OsobaMedyczna;

public final class WorkTask implements qb.a_2 {
    /**
     * Selects the branch of a() that runs: 0 to 28 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller chooses kind, and first and second must have the types that this case of a()
     * casts them to; for example, kind 8 needs a MainViewModel and a Tab.
     */
    public WorkTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The scope argument is not stored; only the location holder and the adapter to unregister are
     * kept for case 2.
     */
    public WorkTask(fc.r_2 scope, e7.c_2 locationHolder, LocationCallbackAdapter callbackAdapter) {
        this.kind = 2;
        this.first = locationHolder;
        this.second = callbackAdapter;
    }

    /**
     * The name goes into second and the builder into first, which is the order case 28 reads them
     * in.
     */
    public WorkTask(String serialName, wc.c_2 builder) {
        this.kind = 28;
        this.second = serialName;
        this.first = builder;
    }

    @Override
    public final Object a() {

        // Each case reads its operands afresh on every call, so calling a() twice repeats the
        // work.
        switch (this.kind) {
            case 0: {
                x_2 enumHolder = (x_2) this.first;

                String prefix = (String) this.second;
                Enum[] entries = enumHolder.a;
                // The descriptor is sized by the entry count, then each constant's name is added
                // in array order with the flag false.
                v0_2 descriptor = new v_2(prefix, entries.length);
                for (Enum entry : entries) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            }

            case 1: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;

                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
                // Maps each alternative name to the index of the element that declares it;
                // insertion order follows element order.
                LinkedHashMap map = new LinkedHashMap();
                cd.l_2.n(json, serialDescriptor);

                int elementCount = serialDescriptor.getElementsCount();

                for (int index = 0; index < elementCount; index++) {
                    List<?> annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation counts; none or
                    // several leave it without alternative names.
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);

                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // This is used only for the error wording: it checks the kind of
                                // the whole descriptor, so an ENUM descriptor reports "enum value"
                                // and any other reports "property".
                                String elementKind = rb.j.a(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already claimed throws instead of being overwritten,
                                // whether it comes from an earlier element or is repeated on the
                                // same element. For example, names a and b on element 0 and a on
                                // element 2 fail at element 2.
                                if (!map.containsKey(name)) {
                                    map.put(name, Integer.valueOf(index));
                                } else {
                                    throw new cd.k_2("The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.getElementName(((Number) cb.x_2.Z(name, map)).intValue()) + " in " + serialDescriptor);
                                }
                            }
                        }
                    }
                }

                // An empty result is swapped for cb.s_2.J rather than returning the fresh map.
                return map.isEmpty() ? cb.s_2.J : map;
            }

            case 2: {
                e7.c_2 locationHolder = (e7.c_2) this.first;

                LocationCallbackAdapter callbackAdapter = (LocationCallbackAdapter) this.second;
                // The listener is removed from the LocationManager held in locationHolder.L; any
                // Throwable goes to bb.a_2.b instead of leaving a().
                try {
                    ((LocationManager) locationHolder.L).removeUpdates(callbackAdapter);
                } catch (Throwable failure) {
                    bb.a_2.b(failure);
                }
                return bb.b0_2.a;
            }

            case 3: {
                e7.m_2 counterHolder = (e7.m_2) this.first;

                g2.x1_2 target = (g2.x1_2) this.second;
                // target.a() runs only when the value read through counterHolder.K is exactly
                // zero; otherwise the case does nothing.
                if (((o2.a_2) counterHolder.K).get() == 0) {
                    target.a();
                }
                return bb.b0_2.a;
            }

            case 4: {
                u0.f0_2 objectSet = (u0.f0_2) this.first;

                g2.z_2 objectConsumer = (g2.z_2) this.second;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // Only words 0 to length-2 are scanned, so with 3 metadata words just words 0 and
                // 1 are read, and the final word is never visited.
                int lastIndex = metadata.length - 2;

                // walks the occupied slots, eight metadata bytes per word
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // A word that fails this whole-word check is skipped without visiting its
                        // eight bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The count is 8 for every word before lastIndex and 7 for lastIndex
                            // itself. For example, with lastIndex 2, word 1 gives ~(-1)>>>31 = 0
                            // and 8 slots, while word 2 gives ~0>>>31 = 1 and 7 slots.
                            int slotCount = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each byte under 128 passes its element to the consumer, at index
                                // wordIndex*8 + slot; for example, word 2, slot 3 is element 19.
                                if ((word & 255) < 128) {
                                    objectConsumer.A(elements[(wordIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word has fewer than eight slots, so a short count ends
                            // the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break;
                        }
                        wordIndex++;
                    }
                }

                return bb.b0_2.a;
            }

            case 5: {
                AlarmModel alarmModel = (AlarmModel) this.first;

                int zoneNumber = ((Strefa) this.second).numer;
                coroutine.w0_2 stateFlow = alarmModel.state;
                Object value;
                DeleteDialogState updated;
                // toggles the zone unless an action is being executed
                do {
                    // Rereads the state and rebuilds the update until stateFlow.i accepts the pair
                    // of old and new values.
                    value = stateFlow.getValue();
                    updated = (DeleteDialogState) value;
                    // A null state, or one whose executing flag is set, is offered back unchanged,
                    // so the loop still ends.
                    if (updated != null) {
                        Set<Integer> selected = updated.selected;
                        if (!updated.executing) {
                            // d0.d_2.G is used when the zone is already in the selection and
                            // d0.d_2.L when it is not; the result is wrapped in a fresh
                            // LinkedHashSet.
                            updated = DeleteDialogState.copy$default(updated,
                                    new java.util.LinkedHashSet(selected.contains(Integer.valueOf(zoneNumber)) ? d0.d_2.G(selected, Integer.valueOf(zoneNumber)) : d0.d_2.L(selected, Integer.valueOf(zoneNumber))),
                                    null, null, false, false, 117);
                        }
                    }
                } while (!stateFlow.i(value, updated));
                return bb.b0_2.a;
            }

            case 6: {
                MedicalDataStore medicalDataStore = (MedicalDataStore) this.first;

                g2.b1_2 visibleState = (g2.b1_2) this.second;

                // The records are saved before the flag is cleared, so if saveRecords throws,
                // visibleState keeps its value.
                medicalDataStore.saveRecords(cb.r_2.J);
                visibleState.setValue(Boolean.FALSE);
                return bb.b0_2.a;
            }

            case 7: {
                MedicalConsentViewModel medicalConsentViewModel = (MedicalConsentViewModel) this.first;
                String id = ((OsobaMedyczna) this.second).id;
                MainViewModel mainViewModel = medicalConsentViewModel.parent;
                Object found = null;
                // This is a linear search for the first person whose id equals the given one; with
                // no match, the state is left untouched and no action is dispatched.
                for (Object candidate : (Iterable) mainViewModel.stateStore.state.getValue()) {
                    if (rb.j.a(((OsobaMedyczna) candidate).id, id)) {
                        found = candidate;
                        break;
                    }
                }

                OsobaMedyczna osobaMedyczna = (OsobaMedyczna) found;

                if (osobaMedyczna != null) {
                    gc.w0_2 stateFlow = medicalConsentViewModel._state;
                    Object value;
                    // Copies the found person's fields into a PersonForm inside the state,
                    // retrying until stateFlow.i accepts it; only then is MedicalAction dispatched
                    // to the parent.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, MedicalDataState.copy((MedicalDataState) value, null, false, null,
                            new PersonForm(896, osobaMedyczna.id, osobaMedyczna.imie, osobaMedyczna.leki, osobaMedyczna.choroby, osobaMedyczna.uwagi, osobaMedyczna.wersjaZgody, osobaMedyczna.zgodaO),
                            null, 7)));
                    mainViewModel.dispatchAction(MedicalAction.INSTANCE);
                }
                return bb.b0_2.a;
            }

            case 8: {
                MainViewModel mainViewModel = (MainViewModel) this.first;

                mainViewModel.tabSelection.j((Tab) this.second);
                return bb.b0_2.a;
            }

            case 9:
                ((qb.c_2) this.first).g((Tab) this.second);

                return bb.b0_2.a;

            case 10:
                ((qb.c_2) this.first).g((ThemeMode) this.second);

                return bb.b0_2.a;

            case 11: {
                v3.t0_2 handler = (v3.t0_2) this.first;

                String argument = (String) this.second;
                // A Throwable from handler.a is passed to bb.a_2.b and does not escape a().
                try {
                    handler.a(argument);
                } catch (Throwable failure) {
                    bb.a_2.b(failure);
                }
                return bb.b0_2.a;
            }

            case 12: {
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.first;
                // The dialog content is cast to Settings, so any other DialogContent subtype fails
                // here with ClassCastException.
                int number = ((Settings) ((DialogContent) this.second)).number;
                gc.w0_2 stateFlow = outputsViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ControlState.copy((ControlState) value, null, false, false, null, false, null, null, null, number, 703)));
                outputsViewModel.container.dispatchAction(app.device.tasks.Status.INSTANCE);
                return bb.b0_2.a;
            }

            case 13: {
                ZoneArmController zoneArmController = (ZoneArmController) this.first;

                int zoneNumber = ((Strefa) this.second).numer;
                gc.w0_2 stateFlow = zoneArmController.state;
                Object value;
                do {
                    // The state is read without a null check. The loop returns as soon as
                    // stateFlow.i accepts the toggled selection; otherwise it rereads and tries
                    // again.
                    value = stateFlow.getValue();
                    ArmingState armingState = (ArmingState) value;
                    Set<Integer> selected = armingState.selected;
                    if (stateFlow.i(value, ArmingState.copy(armingState, false, null, null,
                            selected.contains(Integer.valueOf(zoneNumber)) ? d0.d_2.G(selected, Integer.valueOf(zoneNumber)) : d0.d_2.L(selected, Integer.valueOf(zoneNumber)),
                            false, null, null, 119))) {
                        return bb.b0_2.a;
                    }
                } while (true);
            }

            case 14: {
                ZoneArmController zoneArmController = (ZoneArmController) this.first;

                String pin = (String) ((g2.b1_2) this.second).getValue();
                gc.w0_2 stateFlow = zoneArmController.state;
                // The case acts only while the open dialog is a PinState; any other dialog makes
                // it return at once.
                ArmState armState = ((ArmingState) stateFlow.getValue()).dialog;
                PinState pinState = armState instanceof PinState ? (PinState) armState : null;
                if (pinState == null) {
                    return bb.b0_2.a;
                }
                ArmCommand armCommand = pinState.action;
                int length = pin.length();
                // a PIN has 4 to 8 digits
                if (4 <= length && length < 9) {
                    // Every character must be a digit. "1234" is submitted; "12a4" and "123456789"
                    // fall through to the error state below.
                    int index = 0;
                    while (true) {
                        if (index >= pin.length()) {
                            // The arm task takes the command's value, the dialog's zones and
                            // violation flag, and the entered PIN.
                            zoneArmController.submitArmTask(new ZadanieZbrojenia(armCommand.value, pinState.zones, pinState.ignoresViolations, pin, null, 16));

                            return bb.b0_2.a;
                        }
                        if (!Character.isDigit(pin.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                Object value;
                // Replaces the dialog with a PinState that has the same zones, biometric flag,
                // command and violation flag, plus the error message.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ArmingState.copy((ArmingState) value, false, null, null, null, false,
                        new PinState(pinState.zones, "PIN musi mie\u0107 od 4 do 8 cyfr.", pinState.biometricAvailable, armCommand, pinState.ignoresViolations), null, 95)));
                return bb.b0_2.a;
            }

            case 15: {
                g2.g0_2 sourceState = (g2.g0_2) this.first;

                i1.s_2 owner = (i1.s_2) this.second;
                // The current value and the bounds read from owner.d.f are combined in a cd.n_2,
                // which is handed to i1.h_2 with the owner and the value.
                i1.g_2 current = (i1.g_2) sourceState.getValue();
                wb.g_2 bounds = (wb.g_2) owner.d.f.getValue();
                cd.n_2 combined = new cd.n_2(bounds, current);
                return new i1.h_2(owner, current, combined);
            }

            case 16: {
                r2.f_2 source = (r2.f_2) this.first;

                r2.d_2 options = (r2.d_2) this.second;
                return new j1.s0_2(source, cb.s_2.J, options);
            }

            case 17: {
                ld.o_2 connection = (ld.o_2) this.first;

                ld.w_2 stream = (ld.w_2) this.second;
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws IOException, the failure is reported through
                    // od.e_2.a.j with connection.L in the message, and stream.d is called with
                    // PROTOCOL_ERROR; an IOException from that second call is ignored.
                    connection.J.b(stream);
                } catch (IOException e) {
                    od.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.L, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.d(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return bb.b0_2.a;
            }

            case 18: {
                he.j0_2 owner = (he.j0_2) this.first;

                ld.a0_2 newSettings = (ld.a0_2) this.second;
                rb.v_2 mergedRef = new rb.v_2();
                ld.o_2 connection = (ld.o_2) owner.L;
                ld.w_2[] streams = null;
                long delta;
                // The connection is locked inside f0, so recording the merged settings and passing
                // them to f0.d happen together, with no other holder of f0 in between.
                synchronized (connection.f0) {
                    synchronized (connection) {
                        ld.a0_2 previous = connection.a0;
                        ld.a0_2 merged = new ld.a0_2();
                        // merged receives previous first and newSettings second through b;
                        // previous itself is not modified here.
                        merged.b(previous);
                        merged.b(newSettings);
                        mergedRef.J = merged;
                        // The delta is taken as a long from merged.a() minus previous.a(); for
                        // example, 65535 before and 131070 after gives 65535.
                        delta = ((long) merged.a()) - previous.a();
                        // Streams are copied only when the delta is non-zero and some exist, so
                        // the adjustment loop below can run after both locks are released.
                        if (delta != 0L && !connection.K.isEmpty()) {
                            streams = (ld.w_2[]) connection.K.values().toArray(new ld.w_2[0]);
                        }
                        connection.a0 = (ld.a0_2) mergedRef.J;
                        // Queues a kind 19 task on connection.S. It receives the same mergedRef,
                        // so it sees the settings stored in mergedRef.J.
                        hd.c_2.c(connection.S, connection.L + " onSettings", 0L, new WorkTask(19, connection, mergedRef), 6);
                    }
                    try {
                        connection.f0.d((ld.a0_2) mergedRef.J);
                    } catch (IOException e) {
                        // An IOException from f0.d leads to connection.d with PROTOCOL_ERROR
                        // passed twice and the cause.
                        okhttp3.internal.http2.ErrorCode protocolError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        connection.d(protocolError, protocolError, e);
                    }
                }
                // The delta is added to each stream's N under that stream's own monitor, and
                // waiters are woken only when N grows; a delta of -100 just lowers N.
                if (streams != null) {
                    for (ld.w_2 stream : streams) {
                        synchronized (stream) {
                            stream.N += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return bb.b0_2.a;
            }

            case 19: {
                ld.o_2 connection = (ld.o_2) this.first;

                rb.v_2 settingsRef = (rb.v_2) this.second;
                // Runs later on connection.S and passes the connection and the settings that case
                // 18 left in the shared reference to connection.J.a.
                connection.J.a(connection, (ld.a0_2) settingsRef.J);
                return bb.b0_2.a;
            }

            case 20: {
                k4.x_2 newValue = (k4.x_2) this.first;

                g2.b1_2 valueState = (g2.b1_2) this.second;
                // The state is written only when f4.m0_2.b on the b fields or rb.j.a on the c
                // fields returns false, so an equal value causes no write.
                if (!f4.m0_2.b(newValue.b, ((k4.x_2) valueState.getValue()).b) || !rb.j.a(newValue.c, ((k4.x_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return bb.b0_2.a;
            }

            case 21: {
                ArrayList segments = (ArrayList) this.first;

                na.c0_2 address = (na.c0_2) this.second;
                String text = address.N;
                // An empty segment list yields an empty path without examining the text.
                if (segments.isEmpty()) {
                    return "";
                }
                int schemeLength = address.P.J.length();
                int pathStart = zb.f_2.k0(text, '/', schemeLength + 3, 4);
                if (pathStart == -1) {
                    return "";
                }
                char[] delimiters = new char[2];

                delimiters[0] = '?';
                delimiters[1] = '#';
                // The end is looked up with '?' and '#' from pathStart on. In the example this
                // gives 17 and the path "/a/b"; -1 means the path runs to the end of the text.
                int pathEnd = zb.f_2.m0(text, delimiters, pathStart, false);
                if (pathEnd == -1) {
                    return text.substring(pathStart);
                }
                return text.substring(pathStart, pathEnd);
            }

            case 22: {
                rb.t_2 digitCount = (rb.t_2) this.first;

                rc.i_2 directive = (rc.i_2) this.second;
                // The message shows the count held in digitCount.J and the directive's b() text.
                return "Only found " + digitCount.J + " digits in a row, but need to parse " + directive.b();
            }

            case 23:
                ((rb.v_2) this.first).J = ((qb.a_2) this.second).a();

                return bb.b0_2.a;

            case 24: {
                u1.d_2 converter = (u1.d_2) this.first;

                // The wrapped action supplies the input, which goes through converter.H and then
                // u8.b_2.F; the resulting long is wrapped in r4.j.
                s3.u_2 input = (s3.u_2) ((qb.a_2) this.second).a();
                long packed = u8.b_2.F(converter.H(input));
                return new r4.j(packed);
            }

            case 25: {
                q1.d_2 holder = (q1.d_2) this.first;

                holder.d.g((q1.g_2) this.second);
                return bb.b0_2.a;
            }

            case 26: {
                Context context = (Context) this.first;

                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so different texts
                // usually get separate PendingIntents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From SDK 34, the send carries ActivityOptions passed through b3.w_2.f, and a
                // cancellation is only logged. Below that level, a CanceledException is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(b3.w_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return bb.b0_2.a;
            }

            case 27: {
                t2.d_2 owner = (t2.d_2) this.first;

                Object target = this.second;
                g2.s_2 composer = owner.J;
                g2.l2_2 table = composer.c;
                g2.k2_2 reader = table.d();
                t2.i_2 location = null;
                // finds the group, and the slot inside it if any, that holds the target
                try {
                    // A group matches when its node is the target, or is a g2.f2_2 whose a is the
                    // target; that gives a location with no slot. Otherwise the group's slots are
                    // checked the same way.
                    search:
                    for (int group = 0; group < table.K; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == target || (node instanceof g2.f2_2 ? ((g2.f2_2) node).a : null) == target) {
                                location = new t2.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = g2.n2_2.c(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the next group's start, read at groups[nextGroup*5+4],
                        // or reader.e for the last group, minus this group's start; for example,
                        // starts 10 and 14 give 4 slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == target || (slotValue instanceof g2.f2_2 ? ((g2.f2_2) slotValue).a : null) == target) {
                                location = new t2.i_2(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    }
                } finally {
                    // reader.c() runs on every exit from the search, including an early break on a
                    // match.
                    reader.c();
                }

                List result;
                // A found location is turned into a path using a second reader, which is likewise
                // closed in finally, and the path is combined with composer.E(); no match gives
                // cb.r_2.J.
                if (location != null) {
                    g2.k2_2 pathReader = table.d();
                    ArrayList path;
                    try {
                        path = tb.a_2.Z(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    result = cb.l_2.Z0(path, composer.E());
                } else {
                    result = cb.r_2.J;
                }
                return new t2.a_2(result);
            }

            case 28: {
                String serialName = (String) this.second;
                wc.c_2 builder = (wc.c_2) this.first;
                // The descriptor is built from the serial name, yc.b_2.e, an empty
                // SerialDescriptor array and a wc.b_2 that wraps the builder with 0.
                return a0.e_2.m(serialName, yc.b_2.e, new SerialDescriptor[0], new wc.b_2(builder, 0));
            }

            default:
                ((fc.i_2) this.first).p(this.second);
                return bb.b0_2.a;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original exception escapes with its own type; the caller's throw statement never
        // completes.
        throw (T) thrown;
    }
}
