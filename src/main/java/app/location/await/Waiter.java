/*
 * Joins y8.y_2 with WaiterCore's sending methods and declares nothing further.
 */
package app.location.await;

public interface Waiter extends y8.y_2, WaiterCore
{

}
