// Stand-in for the image request's target: holds the painter (X) that shows the states.
package P1

class f_2(@JvmField val X: Any?)
