package org.beangle.data.model

/**
 * Stand-in for the Beangle framework's Named: a name field.
 */
trait Named {

  var name: String = _
}
