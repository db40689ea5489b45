/*
 * Holds one parsed push message as an immutable value, with field-by-field equals and hashCode, a
 * debug toString and a display text for the notification body.
 */
package push;

import arrays.ArrayHelpers;

import checks.ObjectChecks;

import collections.CollectionUtils;

import hashing.HashUtils;

import java.util.ArrayList;

import text.StringUtils;

public final class PushNotification {
  public final AlarmKind type;
  public final String title;
  public final String content;
  public final Integer objectId;
  public final Integer eventId;
  public final String time;

  public PushNotification(
      AlarmKind type,
      String title,
      String content,
      Integer objectId,
      Integer eventId,
      String time) {
    this.type = type;
    this.title = title;
    this.content = content;
    this.objectId = objectId;
    this.eventId = eventId;
    this.time = time;
  }

  public final String getDisplayText() {
    // Blank parts are dropped before joining with a blank line, so title "A" and content "" give
    // "A", while "A" and "B" give "A\n\nB".
    Iterable parts = ArrayHelpers.listOf(new String[]{ title, content });
    ArrayList nonBlank = new ArrayList<>();
    for (Object part : parts) {
      if (!StringUtils.isBlank((String)part)) {
        nonBlank.add(part);
      }
    }

    var part =
        CollectionUtils.joinToString(nonBlank, "\n\n", null, null, null, 62);

    return part;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PushNotification)) {
      return false;
    }
    PushNotification o = (PushNotification)other;
    if (type != o.type) {
      return false;
    }
    if (!ObjectChecks.areEqual(title, o.title)) {
      return false;
    }
    if (!ObjectChecks.areEqual(content, o.content)) {
      return false;
    }
    if (!ObjectChecks.areEqual(objectId, o.objectId)) {
      return false;
    }
    if (!ObjectChecks.areEqual(eventId, o.eventId)) {
      return false;
    }
    if (!ObjectChecks.areEqual(time, o.time)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // type must be non-null here, unlike the other fields; any field added to equals should also
    // be mixed in here to keep the two consistent.
    var result = HashUtils.combine(HashUtils.combine(type.hashCode() * 31, 31, title), 31, content);
    // Each nullable field counts as 0 when null, and the running total is multiplied by 31 before
    // the next field is added.
    result = (result + (objectId == null ? 0 : objectId.hashCode())) * 31;
    result = (result + (eventId == null ? 0 : eventId.hashCode())) * 31;
    return result + (time == null ? 0 : time.hashCode());
  }

  @Override
  public String toString() {
    return "PowiadomieniePush(typ=" + type + ", tytul=" + title + ", tresc=" + content + ", obiektId=" + objectId + ", zdarzenieId=" + eventId + ", czas=" + time + ")";
  }
}
