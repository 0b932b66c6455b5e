/*
 * Parses a binary payload into a list of U2.e objects, returning null on any structural failure.
 * After the input.t() check and G(7), a tag decides how the rest is read: one value means
 * raw-deflate data, inflated into a fresh D2.v_2; another means the data is read in place; any
 * other value yields null. The payload is a run of length-prefixed boxes. Boxes with one type word
 * are decoded through a D2.u_2 bit reader into a vertex table, per-frame indices into it, and a
 * draw list of meshes built from frame indices, all as zigzag deltas; other boxes are skipped.
 */
package app.camera;

import java.util.ArrayList;
import java.util.zip.Inflater;

public abstract class WaveformParser {
    
    public static ArrayList parseWaveformList(D2.v_2 input) {
        D2.v_2 buffer = input;
        if (input.t() != 0) {
            return null;
        }
        
        input.G(7);
        int tag = input.g();
        
        if (tag == 1684433976) {
            // Deflate-compressed payload
            buffer = new D2.v_2();
            // Inflater(true) expects deflate data without the zlib header. end() is called on all
            // three exits: the rethrow, the failed inflate and the success path.
            Inflater inflater = new Inflater(true);
            boolean ok;
            try {
                ok = D2.E_2.D(input, buffer, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!ok) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (tag != 1918990112) {return null;}
        
        // Sequence of length-prefixed boxes
        ArrayList data = new ArrayList();
        int start = buffer.b;
        int bufferLength = buffer.c;
        while (start < bufferLength) {
            // Each box's length counts from its own start. A zero or negative length, or a sum
            // that overflows to a negative value, fails end <= start and cannot loop forever; a
            // box running past bufferLength fails the second test.
            int end =  buffer.g() + start;
            if (end <= start || end > bufferLength) {return null;};
            
            if (buffer.g() != 1835365224) {
                // Skip boxes of other types
                buffer.F(end);
                start = end;
                continue;
            }
            
            U2.e result = null;
            
            int vertexCount = buffer.g();
            if (vertexCount < 0 || vertexCount > 10000) {
                // Too many coordinates
                return null;
            }
            float[] vertexX = new float[vertexCount];
            for (int i = 0; i < vertexCount; i++) {
                vertexX[i] = Float.intBitsToFloat(buffer.g());
            }
            
            int frameCount = buffer.g();
            if (frameCount < 0 || frameCount > 32000) {
                // Too many vertices
                return null;
            }
            
            // Index width is ceil(log2(2 * vertexCount)), one bit more than the indices need,
            // which leaves room for the zigzag sign. Example: with 100 vertices, log2(200) is
            // about 7.64, so each index takes 8 bits.
            int bits = (int) Math.ceil(Math.log(vertexCount * 2.0) / Math.log(2.0));
            D2.u_2 bitReader = new D2.u_2(buffer.a.length, buffer.a);
            bitReader.q(buffer.b * 8);
            
            float[] audioFrames = new float[frameCount * 5];
            int[] audioStartState = new int[5];
            
            int offset = 0;
            decode: {
                for (int t = 0; t < frameCount; t++) {
                    for (int i = 0; i < 5; i++) {
                        // Each of the five channels keeps its last index in audioStartState, so
                        // its delta applies to that channel's previous value. Zigzag decoding maps
                        // 0, 1, 2, 3 to 0, -1, 1, -2.
                        int diff = audioStartState[i];
                        int zigzag = bitReader.i(bits);
                        // Zigzag-encoded delta
                        diff += -(zigzag & 1) ^ (zigzag >> 1);
                        if (diff >= vertexCount || diff < 0) {
                            // Index out of range
                            break decode;
                        }
                        int vertex = diff;
                        
                        audioFrames[offset++] = vertexX[vertex];
                        audioStartState[i] = vertex;
                    }
                }
                
                // Align to the next byte boundary
                int seek = (bitReader.g() + 7) & (-8);
                bitReader.q(seek);
                
                int drawListLength = bitReader.i(32);
                // Each draw entry needs at least 48 bits (two 8-bit colours and a 32-bit length).
                // The count therefore cannot exceed the bits left before end, which the code
                // tracks in bits, divided by 48.
                if (drawListLength < 0 || drawListLength > (end * 8L - bitReader.g()) / 48) {
                    // Longer than the remaining box data
                    break decode;
                }
                
                D2.A_2[] drawList = new D2.A_2[drawListLength];
                for (int i = 0; i < drawListLength; i++) {
                    int color1 = bitReader.i(8);
                    int color2 = bitReader.i(8);
                    
                    int closedMeshLength = bitReader.i(32);
                    if (closedMeshLength < 0 || closedMeshLength > 128000) {
                        // Too long mesh
                        break decode;
                    }
                    // Mesh indices point at frames, so their width comes from frameCount. Example:
                    // with 1000 frames, log2(2000) is about 10.97, so each delta takes 11 bits;
                    // offset restarts at 0 for each draw entry.
                    int localBits = (int) Math.ceil(Math.log(frameCount * 2.0) / Math.log(2.0));
                    
                    float[] closedMesh = new float[3 * closedMeshLength];
                    float[] fullMesh = new float[2 * closedMeshLength];
                    
                    offset = 0;
                    for (int t = 0; t < closedMeshLength; t++) {
                        int diff = bitReader.i(localBits);
                        offset += -(diff & 1) ^ (diff >> 1);
                        if (offset < 0 || offset >= frameCount) {
                            // Index out of range
                            break decode;
                        }
                        int index = offset * 5;
                        
                        // A frame's first three values go to closedMesh, and its last two go to
                        // fullMesh.
                        closedMesh[3 * t + 0] = audioFrames[index + 0];
                        closedMesh[3 * t + 1] = audioFrames[index + 1];
                        closedMesh[3 * t + 2] = audioFrames[index + 2];
                        
                        fullMesh[2 * t + 0] = audioFrames[index + 3];
                        fullMesh[2 * t + 1] = audioFrames[index + 4];
                    }
                    drawList[i] = new D2.A_2(color1, color2, closedMesh, fullMesh);
                }
                result = new U2.e(drawList);
            }
            
            if (result != null) {
                data.add(result);
            } else {
                // One box that fails to decode discards every box already parsed, and the method
                // returns null.
                data = null;
                break;
            }
            // The mesh was read through bitReader over the same array, so buffer's own position is
            // moved to end before the next box.
            buffer.F(end);
            start = end;
        }
        
        return data;
    }
}
