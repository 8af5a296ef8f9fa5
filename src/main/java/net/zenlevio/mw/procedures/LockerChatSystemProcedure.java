/*
 * Sets zero coordinates and an empty string as locals, then returns with no effect.
 */
package net.zenlevio.mw.procedures;

public class LockerChatSystemProcedure {
 public static void execute() {
  double x = 0;
  double y = 0;
  double z = 0;
  String requested_uuid = "";
 }
}
