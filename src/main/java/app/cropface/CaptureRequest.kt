package app.cropface

/**
 * What buildFaceResults gives: one face (Success), several to choose from (SelectionNeeded) or
 * none (NoFaces).
 */
abstract class CaptureRequest

data object NoFaces : CaptureRequest()
