/*
 * Plain holder with no JSON mapping; each Int starts at -1.
 */
package com.lorrora.one.model

class MessageCenterListModel {

    var text: String = ""

    var id: Int = -1

    var imageIcon: Int = -1

    var imageBackground: Int = -1

    var mainBackground: Int = -1
}
