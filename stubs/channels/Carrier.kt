// Stand-in: a library's value holder under a renamed name (app.family.ChildActionLambda kind 1 hands its value to a
// consumer.Sink when a job completes).
package channels

class Carrier(@JvmField var value: Any?)
