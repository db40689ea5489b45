/*
 * Helpers for a legacy text field. They map pointer positions and rectangles to lines, offsets and
 * ranges through the field's layout and coordinates, and turn handwriting gestures into edit
 * commands sent to a dispatcher. They also classify characters for whitespace handling and copy a
 * field value into platform ExtractedText. Positions are longs holding x float bits in the high 32
 * bits and y in the low; ranges hold start high and end low.
 */
package dradarex;

import android.graphics.PointF;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.HandwritingGesture;

import app.dispatch2.DispatchLambda;

import editing.CommitTextCommand;
import editing.DeleteSurroundingCommand;
import editing.EditCommand;
import editing.SetSelectionCommand;
import editing.TextFieldValue;

import geometry.PointUtils;
import geometry.Rect;

import layout.LayoutCoordinates;

import modifier.Modifier;

import selection.Connection;

import strings.StringUtils;

import text.AnnotatedText;
import text.BidiConstants;
import text.TextLayout;
import text.TextLayoutSource;
import text.TextRange;
import text.TextRangeFactory;

import textfield.LegacyTextFieldState;
import textfield.TextLayoutResult;

import ui.Density;

public abstract class TextFieldUtils
{

/**
 * Without fallback text, nothing is dispatched and 3 is returned. Otherwise the text is committed
 * through the dispatcher and 5 is returned.
 */
public static int performFallback(HandwritingGesture gesture, DispatchLambda dispatcher)
{
	String fallbackText =  gesture.getFallbackText();
	if (fallbackText ==  null)
	{
		return 3;
	}
	dispatcher.g(new CommitTextCommand(fallbackText, 1));
	return 5;
}

// Returns the line under the position, or -1 when it lies outside the text by more than the tolerance
public static final int lineForPosition(TextLayout layout, long position, Density density)
{
	// The tolerance is the density value, or 0 without a density. Example: with density 2 and a
	// line from 0 to 20, y 21 stays on the line while y 23 gives -1.
	float tolerance = ((density != null) ? density.getDensity() : 0.0F);
	int yBits = (int) (0xFFFFFFFFL & position);
	int line = layout.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
	int xBits = (int) (position >> 32);
	if ( ! (Float.intBitsToFloat(yBits) < layout.getLineTop(line) - tolerance)  &&  ! (Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + tolerance)  &&  ! (Float.intBitsToFloat(xBits) <  - tolerance)  &&  ! (Float.intBitsToFloat(xBits) > layout.width + tolerance))
	{
		return line;
	}
	return  -1;
}

// Optionally widens the range over adjacent whitespace, then deletes it
public static void performDeletion(long range, AnnotatedText text, boolean adjustWhitespace, DispatchLambda dispatcher)
{
	if (adjustWhitespace)
	{
		int stability = TextRange.stable;
		int start = (int) (range >> 32);
		int end = (int) (range & 0xFFFFFFFFL);
		// Text edges count as '\n', which is whitespace but not "whitespace except newline", so no
		// widening runs past a text boundary.
		int before = ((start > 0) ? Character.codePointBefore(text, start) : 10);
		int after = ((end < text.text.length()) ? Character.codePointAt(text, end) : 10);
		// Example: in "a  b." deleting "b" at [3,4), the space before and the '.' after let the
		// loop move start over both spaces to 1, leaving "a." after deletion.
		if (isWhitespaceExceptNewline(before) && (isWhitespace(after) || isPunctuation(after)))
		{
			do
			{
				start -= Character.charCount(before);
				// Stopping at 0 keeps codePointBefore from reading before the text.
				if (start == 0)
				{
					break;
				}
				before = Character.codePointBefore(text, start);
			}
			while (isWhitespaceExceptNewline(before));
			long adjusted = TextRangeFactory.create(start, end);
			range = adjusted;
		}
		else
		{
			if (isWhitespaceExceptNewline(after) && (isWhitespace(before) || isPunctuation(before)))
			{
				do
				{
					end += Character.charCount(after);
					if (end == text.text.length())
					{
						break;
					}
					after = Character.codePointAt(text, end);
				}
				while (isWhitespaceExceptNewline(after));
				long adjusted = TextRangeFactory.create(start, end);
				range = adjusted;
			}
		}
	}
	// Collapses the selection at the range end and deletes the range length from there. Both
	// commands go in one PendingConfirmation dispatch, so they travel as a unit.
	int cursor = (int) (range & 0xFFFFFFFFL);
	SetSelectionCommand selectionCommand =  new SetSelectionCommand(cursor, cursor);
	int length = TextRange.getLengthOf(range);
	EditCommand[] commands = { selectionCommand, new DeleteSurroundingCommand(length, 0) };
	dispatcher.g(new PendingConfirmation(commands));
}

public static final boolean isPunctuation(int codePoint)
{
	// Matches Java's dash, start, end, connector, other, initial-quote and final-quote punctuation
	// categories.
	int type = Character.getType(codePoint);
	return (type == 23) || (type == 20) || (type == 22) || (type == 30) || (type == 29) || (type == 24) || (type == 21);
}

public static final boolean isWhitespace(int codePoint)
{
	if ( ! Character.isWhitespace(codePoint))
	{
		// Adds the no-break space U+00A0, which Character.isWhitespace excludes.
		return (codePoint == 160);
	}
	return true;
}

// Whitespace other than line and paragraph separators or '\n'
public static final boolean isWhitespaceExceptNewline(int codePoint)
{
	if ( ! isWhitespace(codePoint))
	{
		return false;
	}
	int type = Character.getType(codePoint);
	if ( ! ((type == 14) || (type == 13) || (codePoint == 10)))
	{
		return true;
	}
	return false;
}

public static final long rangeBetweenRects(LegacyTextFieldState state, Rect startRect, Rect endRect, int granularity)
{
	// Unpacks each packed range into its start and end offsets before combining them.
	long startRange = rangeForRect(state, startRect, granularity);
	if (TextRange.isUnspecified(startRange))
	{
		return TextRange.Unspecified;
	}
	long endRange = rangeForRect(state, endRect, granularity);
	if (TextRange.isUnspecified(endRange))
	{
		return TextRange.Unspecified;
	}
	// Runs from the earlier start to the later end of the two ranges; if either rect matches no text,
	// the result is Unspecified.
	return TextRangeFactory.create(Math.min((int) (startRange >> 32), (int) (endRange >> 32)), Math.max((int) (startRange & 0xFFFFFFFFL), (int) (endRange & 0xFFFFFFFFL)));
}

public static final Modifier withLegacyTextInput(Modifier modifier, PlatformTextInputAdapter adapter, LegacyTextFieldState state, Connection selectionManager)
{
	// Appends the element after everything already in the chain.
	return modifier.then(new LegacyTextInputModifier(adapter, state, selectionManager));
}

public static final int offsetForPosition(LegacyTextFieldState state, long position, Density density)
{
	TextLayoutResult layoutResult = state.getLayoutResult();
	if (layoutResult ==  null)
	{
		return  -1;
	}
	TextLayout layout = layoutResult.layoutInput.textLayout;
	LayoutCoordinates coordinates = state.getTextLayoutCoordinates();
	if (coordinates ==  null)
	{
		return  -1;
	}
	// Moves the position into the text layout's local space before hit-testing.
	long localPosition = coordinates.toLocal(position);
	int line = lineForPosition(layout, localPosition, density);
	if (line ==  -1)
	{
		return  -1;
	}
	float top = layout.getLineTop(line);
	// Snaps y to the middle of the line so that points accepted within the tolerance above or
	// below still resolve; for example, a line from 40 to 60 is queried at 50.
	return layout.getOffsetForPosition(PointUtils.create(localPosition, (top + layout.getLineBottom(line)) / 2.0F, 1));
}

public static final long rangeForRect(LegacyTextFieldState state, Rect rect, int granularity)
{
	TextLayout layout;
	TextLayoutResult layoutResult = state.getLayoutResult();
	if (layoutResult != null)
	{
		layout = layoutResult.layoutInput.textLayout;
	}
	else
	{
		layout =  null;
	}
	LayoutCoordinates coordinates = state.getTextLayoutCoordinates();
	if ((layout ==  null) || (coordinates ==  null))
	{
		return TextRange.Unspecified;
	}
	// toLocal(0L) is the origin mapped into layout space, and shifting the rect by it moves the
	// rect into the layout's coordinates. Without a layout or coordinates, the result is
	// Unspecified.
	return layout.getRangeForRect(rect.translate(coordinates.toLocal(0L)), granularity, BidiConstants.defaultDirection);
}

public static final boolean isCharTypeBoundary(TextLayoutSource layoutSource, int offset)
{
	TextLayout layout = layoutSource.textLayout;
	int lineForOffset = layout.getLineForOffset(offset);
	// At a line start or end, the character type after the offset is compared with the type at it;
	// elsewhere, the types at offset and offset-1 are compared.
	if ((offset == layoutSource.lineStart(lineForOffset)) || (offset == layout.getLineEnd(lineForOffset, false)))
	{
		if (layoutSource.charTypeAfter(offset) != layoutSource.charType(offset))
		{
			return true;
		}
	}
	else
	{
		if (layoutSource.charType(offset) != layoutSource.charType(offset - 1))
		{
			return true;
		}
	}
	return false;
}

public static final ExtractedText toExtractedText(TextFieldValue value)
{
	ExtractedText ext = new ExtractedText();
	ext.text = value.annotatedString.text;
	ext.startOffset = 0;
	ext.partialEndOffset = value.annotatedString.text.length();
	// A partial start of -1 marks the whole text as replaced, and flag 1 is
	// ExtractedText.FLAG_SINGLE_LINE, set only when the text has no '\n'.
	ext.partialStartOffset =  -1;
	long selection = value.selection;
	ext.selectionStart = TextRange.getStart(selection);
	ext.selectionEnd = TextRange.getEnd(selection);
	ext.flags = (StringUtils.contains(value.annotatedString.text, (char) 10) ? 0 : 1);
	return ext;
}

// Packs the point's coordinates into a single long, x in the high bits
public static final long toPackedOffset(PointF point)
{
	// The mask stops a negative y's sign extension from overwriting the x bits. Shift and & both
	// bind tighter than |.
	return ((long) Float.floatToRawIntBits(point.x)) << 32 | (long) Float.floatToRawIntBits(point.y) &
		0xFFFFFFFFL;
}

public static final boolean containsPoint(Rect rect, float x, float y)
{
	// All four edges count as inside.
	if (x <= rect.right && rect.left <= x)
	{
		if (y <= rect.bottom && rect.top <= y)
		{
			return true;
		}
	}
	return false;
}
}
