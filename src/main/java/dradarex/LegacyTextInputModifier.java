/*
 * Describes the legacy text-input binding of a text field as a modifier element. It carries an
 * input adapter, the field state and a selection connection, and create builds a
 * LegacyTextInputModifierNode holding the same three. update pushes new values into an existing
 * node. When the node is attached, update moves it from the old adapter to the new one. equals and
 * hashCode cover all three fields.
 */
package dradarex;

import checks.Check;

import lang.Intrinsics;

import modifier.DelegatableNode;

import node.ModifierNodeElement;

import selection.Connection;

import textfield.LegacyTextFieldState;

final class LegacyTextInputModifier extends ModifierNodeElement
{
	public final PlatformTextInputAdapter serviceAdapter;
	public final LegacyTextFieldState dradaRexState;
	public final Connection textFieldSelectionManager;

	public LegacyTextInputModifier(
		PlatformTextInputAdapter serviceAdapter,
		LegacyTextFieldState dradaRexState,
		Connection textFieldSelectionManager)
	{
		this.serviceAdapter = serviceAdapter;
		this.dradaRexState = dradaRexState;
		this.textFieldSelectionManager = textFieldSelectionManager;
	}

	@Override
	public final DelegatableNode create()
	{
		return new LegacyTextInputModifierNode(
			serviceAdapter,
			dradaRexState,
			textFieldSelectionManager);
	}

	/**
	 * Assumes the node came from create. An attached node first stops input on its old adapter and
	 * detaches from it, then becomes the new adapter's active node. This happens even when the
	 * adapter is unchanged, and the order keeps the old adapter from still pointing at the node.
	 */
	@Override
	public final void update(DelegatableNode node)
	{
		LegacyTextInputModifierNode tmPn = (LegacyTextInputModifierNode) node;
		if (tmPn.isAttached)
		{
			tmPn.serviceAdapter.stopInput();
			tmPn.serviceAdapter.detachNode(tmPn);
		}
		tmPn.serviceAdapter = this.serviceAdapter;
		if (tmPn.isAttached)
		{
			PlatformTextInputAdapter adapter = tmPn.serviceAdapter;
			// A non-null activeNode means another attached node already claims this adapter, so
			// Check.check is reached with the message.
			if (adapter.activeNode != null)
			{
				Check.check("Expected textInputModifierNode to be null");
			}
			adapter.activeNode = tmPn;
		}
		tmPn.dradaRexState = this.dradaRexState;
		tmPn.textFieldSelectionManager = this.textFieldSelectionManager;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof LegacyTextInputModifier))
		{
			return false;
		}
		LegacyTextInputModifier other = (LegacyTextInputModifier) o;
		if (!Intrinsics.areEqual(serviceAdapter, other.serviceAdapter))
		{
			return false;
		}
		if (!Intrinsics.areEqual(dradaRexState, other.dradaRexState))
		{
			return false;
		}
		if (!Intrinsics.areEqual(textFieldSelectionManager, other.textFieldSelectionManager))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Combines the three field hashes with multiplier 31, in the same field order as equals.
		// It calls hashCode directly, so every field must be non-null here, while equals tolerates
		// nulls through areEqual.
		int result = serviceAdapter.hashCode();
		result = 31 * result + dradaRexState.hashCode();
		result = 31 * result + textFieldSelectionManager.hashCode();
		return result;
	}

	@Override
	public final String toString()
	{
		return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter
			+ ", dradaRexState=" + dradaRexState
			+ ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
	}
}
