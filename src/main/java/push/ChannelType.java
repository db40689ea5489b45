/*
 * Declares four channel type constants in a fixed ordinal order.
 */
package push;

public enum ChannelType {
  ZBROJENIE,
  POTWIERDZENIE_ALARMU,
  AWARIE,
  KOMUNIKAT,
}
