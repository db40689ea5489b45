/*
 * Node that links a text field to a PlatformTextInputAdapter. While attached, it occupies the
 * adapter's single activeNode slot. It keeps the latest input data from onInputStateChanged in
 * observable state that starts at null. LegacyTextInputModifier.update overwrites its three public
 * fields in place, which is why they are not final.
 */
package dradarex;

import checks.Check;

import modifier.DelegatableNode;

import node.FocusAware;
import node.KeyInputAware;
import node.PathData;
import node.TextLayoutAware;

import runtime.Composables;
import runtime.MutableState;

import selection.Connection;

import textfield.LegacyTextFieldState;

public final class LegacyTextInputModifierNode extends DelegatableNode implements FocusAware, KeyInputAware, TextLayoutAware
{
	public PlatformTextInputAdapter serviceAdapter;
	public LegacyTextFieldState dradaRexState;
	public Connection textFieldSelectionManager;
	public final MutableState inputState;

	public LegacyTextInputModifierNode(
		PlatformTextInputAdapter serviceAdapter,
		LegacyTextFieldState dradaRexState,
		Connection textFieldSelectionManager)
	{
		this.serviceAdapter = serviceAdapter;
		this.dradaRexState = dradaRexState;
		this.textFieldSelectionManager = textFieldSelectionManager;
		this.inputState = Composables.mutableStateOf(null);
	}

	@Override
	public final void onAttach()
	{
		PlatformTextInputAdapter adapter = this.serviceAdapter;
		// The null test guards the rule that one adapter serves at most one attached node at a
		// time.
		if (adapter.activeNode != null)
		{
			Check.check("Expected textInputModifierNode to be null");
		}
		adapter.activeNode = this;
	}

	@Override
	public final void onDetach()
	{
		// The adapter clears its own activeNode reference. update relies on the same call when it
		// swaps adapters.
		this.serviceAdapter.detachNode(this);
	}

	@Override
	public final void onInputStateChanged(PathData input)
	{
		this.inputState.setValue((PathData) input);
	}
}
